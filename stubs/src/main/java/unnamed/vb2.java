/*
 * Stand-in (androidx.core): WindowInsetsCompat.Impl20 under the short name vb2: the platform insets
 * (c), the root insets (g) and the root view's visible insets (h). WindowInsetsCompatImpl28 (Impl28) extends it.
 */
package unnamed;

import android.view.WindowInsets;

public class vb2 {
    public final dc2 compat;
    public final WindowInsets c;
    public Object g;
    public Object h;

    public vb2(dc2 compat, WindowInsets insets) {
        this.compat = compat;
        this.c = insets;
    }

    /** consumeDisplayCutout: nothing to consume before API 28. */
    public dc2 a() {
        return compat;
    }

    /** getDisplayCutout: none before API 28. */
    public x10 e() {
        return null;
    }
}
