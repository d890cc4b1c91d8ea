/*
 * Stand-in (Compose runtime): PersistentCompositionLocalMap; g is the empty map.)
 */
package unnamed;

public interface PersistentCompositionLocalMap {
    Locals g = Locals.EMPTY;

    boolean containsKey(Object local);

    Object get(Object local);
}
