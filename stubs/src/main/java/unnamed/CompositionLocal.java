/*
 * Stand-in (Compose runtime): a composition local under the name CompositionLocal; LocalKey is the one concrete class.)
 */
package unnamed;

public abstract class CompositionLocal extends CompositionLocalBase {
}
