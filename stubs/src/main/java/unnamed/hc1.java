/*
 * Stand-in (Compose runtime): PersistentCompositionLocalMap under the short name hc1; g is the empty map.)
 */
package unnamed;

public interface hc1 {
    Locals g = Locals.EMPTY;

    boolean containsKey(Object local);

    Object get(Object local);
}
