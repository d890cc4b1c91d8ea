/*
 * Stand-in (Compose ui): ScrollObservationScope of the accessibility delegate (node, old x/y values,
 * horizontal/vertical ScrollAxisRange) that DispatchingTask kind 1 uses to send scroll events. Only what
 * the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DragState {
    public Object node;
    public Float previousX;
    public Float previousY;
    public FloatState xRange;
    public FloatState yRange;
}
