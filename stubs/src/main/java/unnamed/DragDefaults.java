/*
 * Stand-in (foundation): a static slop constant of the drag-gesture detector, read (and not used) by
 * PointerDragHandler. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DragDefaults {
    public static float touchSlop;
}
