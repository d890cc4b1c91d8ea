/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name LookaheadJob (the members its callers use; not run by this host). */
package unnamed;

public class LookaheadJob {
    public LookaheadJob() {}
    public LookaheadJob(LookaheadLayoutModifier a0, LayoutCoordinator a1, RectSupplier a2, RectProviderLambda a3, Object a4) {}
}
