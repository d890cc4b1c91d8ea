/*
 * Stand-in (ui-graphics): the Android Paint blend-mode helpers (setBlendMode on API 29+, BlendMode to
 * PorterDuff.Mode before it) that PaintWrapper (AndroidPaint) calls. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class BlendModeHelper {
    public static void applyBlendMode(android.graphics.Paint a0, int a1) {  }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
}
