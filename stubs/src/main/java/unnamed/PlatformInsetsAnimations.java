/*
 * Stand-in (androidx.core): the platform WindowInsetsAnimation constructor.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public class PlatformInsetsAnimations {
    public static Object create(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
