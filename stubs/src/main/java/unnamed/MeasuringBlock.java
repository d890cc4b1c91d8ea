/*
 * Stand-in (Compose ui): the measure/layout pass state of a LayoutNodeLayoutDelegate (layoutState,
 * layoutPending, alignment layout pending) under the name MeasuringBlock, read by the lookahead
 * measurer; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class MeasuringBlock {
    public boolean alignmentLayoutPending;
    public boolean layoutPending;
    public MeasuringMode layoutState;
}
