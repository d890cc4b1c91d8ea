/*
 * Stand-in (Compose ui): LayoutNode.LayoutState under the name MeasuringMode (the
 * LookaheadMeasuring value the lookahead measurer compares with); only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class MeasuringMode {
    public static MeasuringMode LookaheadMeasuring;
}
