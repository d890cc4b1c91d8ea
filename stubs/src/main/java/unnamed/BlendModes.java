/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): BlendModes, with the members its callers use.
 */
package unnamed;

public class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
}
