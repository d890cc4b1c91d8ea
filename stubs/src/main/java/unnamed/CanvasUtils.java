/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CanvasUtils, with the members its callers use.
 */
package unnamed;

public class CanvasUtils {
    public static android.graphics.Canvas toNativeCanvas(DrawCanvas a0) { return null; }
}
