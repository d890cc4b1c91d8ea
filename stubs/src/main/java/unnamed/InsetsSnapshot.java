/*
 * Stand-in (androidx.core): WindowInsetsCompat as the insets builders read it. WindowInsetsWrapper
 * is its other name.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
