/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CanvasSlot, with the members its callers use.
 */
package unnamed;

public class CanvasSlot {
    public CanvasWrapper wrapper;
    public CanvasSlot() {}
}
