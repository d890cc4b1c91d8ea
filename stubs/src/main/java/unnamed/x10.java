/*
 * Stand-in (androidx.core): DisplayCutoutCompat under the short name x10.
 */
package unnamed;

import android.view.DisplayCutout;

public class x10 {
    public final DisplayCutout cutout;

    public x10(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
