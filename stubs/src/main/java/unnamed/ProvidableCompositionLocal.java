/*
 * Stand-in (Compose runtime): a composition local under the name ProvidableCompositionLocal; LocalKey is the one concrete class.)
 */
package unnamed;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
}
