/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name RectProviderLambda (the members its callers use; not run by this host). */
package unnamed;

public class RectProviderLambda {
    public RectProviderLambda() {}
    public RectProviderLambda(LookaheadLayoutModifier a0, LayoutCoordinator a1, RectSupplier a2, int a3) {}
}
