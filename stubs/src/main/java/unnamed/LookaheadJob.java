/*
 * Stand-in (foundation): the coroutineScope block of BringIntoViewResponderNode.bringChildIntoView
 * (LookaheadLayoutModifier.runLookahead) under the name LookaheadJob; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class LookaheadJob {
    public LookaheadJob() {}
    public LookaheadJob(LookaheadLayoutModifier a0, LayoutCoordinator a1, RectSupplier a2, RectProviderLambda a3, Object a4) {}
}
