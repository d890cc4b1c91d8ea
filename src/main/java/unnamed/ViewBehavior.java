/*
 * Contract for behaviors that can be enabled and attached to a view with a density.
 */
package unnamed;

import android.view.View;

public interface ViewBehavior {
    boolean isEnabled();

    AttachedBehavior attach(View view, Density density);
}
