/*
 * Stand-in (androidx.core): WindowInsetsCompat.Impl20 as WindowInsetsCompatImpl20: the platform insets
 * (c), the root insets (g) and the root view's visible insets (h). WindowInsetsCompatImpl28 (Impl28) extends it.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl20 {
    public final WindowInsetsCompat compat;
    public final WindowInsets c;
    public Object g;
    public Object h;

    public WindowInsetsCompatImpl20(WindowInsetsCompat compat, WindowInsets insets) {
        this.compat = compat;
        this.c = insets;
    }

    /** consumeDisplayCutout: nothing to consume before API 28. */
    public WindowInsetsCompat a() {
        return compat;
    }

    /** getDisplayCutout: none before API 28. */
    public DisplayCutoutCompat e() {
        return null;
    }
}
