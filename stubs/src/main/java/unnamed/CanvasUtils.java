/* Stand-in (library): Compose ui-graphics' Canvas.nativeCanvas. */
package unnamed;

/**
 * Gives the Android canvas held by a Compose canvas; a null canvas gives null here, whereas
 * Compose's nativeCanvas rejects a null receiver.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas == null ? null : canvas.nativeCanvas;
    }
}
