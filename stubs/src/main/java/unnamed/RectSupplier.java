/*
 * Stand-in (foundation): the bounds provider (a Function0 of Rect) that BringIntoViewResponder's
 * bringChildIntoView receives (compute); only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class RectSupplier {
    public Object compute() { return null; }
}
