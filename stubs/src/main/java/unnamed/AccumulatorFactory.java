/*
 * Stand-in (foundation): one of the small default lambdas that detectDragGestures hands to its gesture
 * loop (kind 13 of a merged lambda class; PointerDragHandler builds it for DragGestureLambda); only
 * constructed. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class AccumulatorFactory {
    public AccumulatorFactory() {}
    public AccumulatorFactory(int a0) {}
}
