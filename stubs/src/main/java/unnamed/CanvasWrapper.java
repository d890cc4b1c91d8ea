/*
 * Stand-in (ui-graphics): AndroidCanvas, the Compose Canvas wrapping an android.graphics.Canvas (its
 * internal nativeCanvas field). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class CanvasWrapper {
    public android.graphics.Canvas nativeCanvas;
}
