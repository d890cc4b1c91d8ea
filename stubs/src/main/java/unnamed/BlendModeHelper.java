/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name BlendModeHelper (the members its callers use; not run by this host). */
package unnamed;

public class BlendModeHelper {
    public static void applyBlendMode(android.graphics.Paint a0, int a1) {  }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
}
