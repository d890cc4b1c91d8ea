/* Stand-in (Compose ui): SubcomposeLayoutState built from a slot reuse policy, as the lazy layout remembers it
 * (ContentLambda); only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SubcomposeStateHolder {
    public SubcomposeStateHolder() {}
    public SubcomposeStateHolder(ReusePolicy a0) {}
}
