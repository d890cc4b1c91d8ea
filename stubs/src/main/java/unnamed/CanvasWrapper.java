/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CanvasWrapper, with the members its callers use.
 */
package unnamed;

public class CanvasWrapper {
    public android.graphics.Canvas nativeCanvas;
}
