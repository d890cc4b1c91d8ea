/*
 * Stand-in (foundation): the awaitEachGesture body of detectDragGestures (its callbacks, the onDrag
 * DragTracker and onDragEnd ShareTaskRunner 6), built by PointerDragHandler; the host delivers no pointer
 * input. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DragGestureLambda {
    public DragGestureLambda() {}
    public DragGestureLambda(AccumulatorFactory a0, DragTracker a1, ShareTaskRunner a2, Counter a3, Object a4, int a5) {}
}
