/*
 * Stand-in (foundation): LazyLayoutItemReusePolicy (built from the item content factory) under the
 * name ReusePolicy, what LazyLayout's SubcomposeLayoutState is made with; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class ReusePolicy {
    public ReusePolicy() {}
    public ReusePolicy(ItemContentFactory a0) {}
}
