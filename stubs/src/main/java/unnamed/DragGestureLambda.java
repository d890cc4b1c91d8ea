/*
 * Stand-in (foundation): the awaitEachGesture body of detectHorizontalDragGestures, built by
 * PointerDragHandler with its callbacks: onDrag (DragTracker) for each move of the delivered drag,
 * then onDragEnd (ShareTaskRunner 6) when the finger is up. The default onDragStart and onDragCancel
 * do nothing and are not kept.
 */
package unnamed;

public class DragGestureLambda {
    private final DragTracker onDrag;
    private final ShareTaskRunner onDragEnd;

    public DragGestureLambda(AccumulatorFactory onDragStart, DragTracker onDrag, ShareTaskRunner onDragEnd, Counter onDragCancel,
            Object continuation, int kind) {
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    /** One gesture: each move's horizontal amount to onDrag (the pointer change is not modelled), then the end. */
    void gesture(PointerInputScope scope) {
        for (float dragAmount : scope.moves) {
            onDrag.invoke(null, dragAmount);
        }
        onDragEnd.invoke();
    }
}
