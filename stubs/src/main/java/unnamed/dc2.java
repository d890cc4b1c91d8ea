/*
 * Stand-in (androidx.core): WindowInsetsCompat under the short name dc2; c wraps platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class dc2 {
    public final vb2 impl;

    public dc2(WindowInsets insets) {
        this.impl = new WindowInsetsCompatImpl28(this, insets);
    }

    public static dc2 c(WindowInsets insets, Object view) {
        return new dc2(insets);
    }
}
