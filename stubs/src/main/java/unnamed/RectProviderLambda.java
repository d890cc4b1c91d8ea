/*
 * Stand-in (foundation): the rect-provider lambda (kind 3) that bringChildIntoView builds: the
 * child's rect in this node's coordinates; only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class RectProviderLambda {
    public RectProviderLambda() {}
    public RectProviderLambda(LookaheadLayoutModifier a0, LayoutCoordinator a1, RectSupplier a2, int a3) {}
}
