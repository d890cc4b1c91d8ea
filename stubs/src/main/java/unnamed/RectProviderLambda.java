/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): RectProviderLambda, with the members its callers use.
 */
package unnamed;

public class RectProviderLambda {
    public RectProviderLambda() {}
    public RectProviderLambda(LookaheadLayoutModifier a0, LayoutCoordinator a1, RectSupplier a2, int a3) {}
}
