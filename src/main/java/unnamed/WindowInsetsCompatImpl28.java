/*
 * Adds display cutout handling to the platform-inset wrapper: it can return insets with the cutout
 * consumed, expose the cutout as a DisplayCutoutCompat, and compare wrappers by their insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsCompatImpl28 extends WindowInsetsCompatImpl20 {

    public WindowInsetsCompatImpl28(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public WindowInsetsCompat a() {
        // consumeDisplayCutout returns new platform insets, so this wraps a copy and leaves the
        // current insets as they were.
        return WindowInsetsCompat.c(c.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutCompat e() {
        DisplayCutout displayCutout = c.getDisplayCutout();
        // With no display cutout the result is null, not an empty DisplayCutoutCompat, so callers must handle
        // null.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompatImpl28)) return false;
        WindowInsetsCompatImpl28 other = (WindowInsetsCompatImpl28) o;
        return Objects.equals(c, other.c) && Objects.equals(g, other.g)
                && ObjectsCompat.B(h, other.h);
    }

    @Override
    public int hashCode() {
        // Hashes only c; equal wrappers must have equal c, so this still agrees with equals.
        return c.hashCode();
    }
}
