/*
 * Stand-in (foundation): LazyLayoutPrefetchState under the name PrefetchState, as LazyLayout's body
 * and the traversable prefetch-state element hold it; a type only.
 */
package unnamed;

public class PrefetchState {
}
