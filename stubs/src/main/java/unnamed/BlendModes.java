/*
 * Stand-in (ui-graphics): BlendMode.toPorterDuffMode(), as ViewGraphicsLayer (GraphicsViewLayer) uses it
 * for the layer paint. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
}
