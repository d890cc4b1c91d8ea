/*
 * Stand-in (androidx.core): WindowInsetsCompat; c wraps platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsetsCompatImpl20 impl;

    public WindowInsetsCompat(WindowInsets insets) {
        // Always Impl28; the library picks by API level.
        this.impl = new WindowInsetsCompatImpl28(this, insets);
    }

    public static WindowInsetsCompat c(WindowInsets insets, Object view) {
        return new WindowInsetsCompat(insets);
    }
}
