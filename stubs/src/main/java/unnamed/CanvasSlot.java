/*
 * Stand-in (ui-graphics): CanvasHolder, which holds the AndroidCanvas that ViewGraphicsLayer draws the
 * layer's view through. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class CanvasSlot {
    public CanvasWrapper wrapper;
    public CanvasSlot() {}
}
