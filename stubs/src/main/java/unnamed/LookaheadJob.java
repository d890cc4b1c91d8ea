/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LookaheadJob, with the members its callers use.
 */
package unnamed;

public class LookaheadJob {
    public LookaheadJob() {}
    public LookaheadJob(LookaheadLayoutModifier a0, LayoutCoordinator a1, RectSupplier a2, RectProviderLambda a3, Object a4) {}
}
