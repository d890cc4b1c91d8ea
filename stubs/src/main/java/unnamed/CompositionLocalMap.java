/*
 * Stand-in (Compose runtime): CompositionLocalMap; Locals is the one implementation.)
 */
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
