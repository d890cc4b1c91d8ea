/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name BlendModes (the members its callers use; not run by this host). */
package unnamed;

public class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int a0) { return null; }
}
