/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): BlendModeHelper, with the members its callers use.
 */
package unnamed;

public class BlendModeHelper {
    public static void applyBlendMode(android.graphics.Paint a0, int a1) {  }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
}
