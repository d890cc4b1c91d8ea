/*
 * Stand-in (Compose runtime): a composition local under the name StaticLocal; LocalKey is the one concrete class.)
 */
package unnamed;

public abstract class StaticLocal extends ProvidableCompositionLocal {
}
