package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsCompatImpl28 extends vb2 {

    public WindowInsetsCompatImpl28(dc2 compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public dc2 a() {
        return dc2.c(c.consumeDisplayCutout(), null);
    }

    @Override
    public x10 e() {
        DisplayCutout displayCutout = c.getDisplayCutout();
        // With no display cutout the result is null, not an empty x10, so callers must handle
        // null.
        return displayCutout == null ? null : new x10(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompatImpl28)) return false;
        WindowInsetsCompatImpl28 other = (WindowInsetsCompatImpl28) o;
        return Objects.equals(c, other.c) && Objects.equals(g, other.g)
                && ub2.B(h, other.h);
    }

    @Override
    public int hashCode() {
        // Hashes c alone; objects that equals accepts have equal c, so they share a hash.
        return c.hashCode();
    }
}
