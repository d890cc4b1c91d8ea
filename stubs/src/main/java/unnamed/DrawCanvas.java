/* Stand-in (library): Compose ui-graphics' Canvas: the android Canvas it wraps. */
package unnamed;

public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
