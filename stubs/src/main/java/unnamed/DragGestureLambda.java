/*
 * Stand-in (library code that the app calls): DragGestureLambda, with the members its callers use.
 */
package unnamed;

public class DragGestureLambda {
    public DragGestureLambda() {}
    public DragGestureLambda(AccumulatorFactory a0, DragTracker a1, ShareTaskRunner a2, Counter a3, Object a4, int a5) {}
}
