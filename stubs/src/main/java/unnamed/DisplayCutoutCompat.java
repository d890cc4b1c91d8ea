/*
 * Stand-in (androidx.core): DisplayCutoutCompat.
 */
package unnamed;

import android.view.DisplayCutout;

public class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
