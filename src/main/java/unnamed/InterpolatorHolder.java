/*
 * Chooses an insets-animation implementation by API level. From 30 up it wraps the animation built
 * by PlatformInsetsAnimations.create; below 30 it uses a LegacyInsetsAnimationImpl. Both receive
 * the same int, interpolator and long.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorHolder {
    public InsetsAnimationImpl impl;

    public InterpolatorHolder(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new PlatformInsetsAnimationImpl(PlatformInsetsAnimations.create(i, interpolator, j));
        } else {
            this.impl = new LegacyInsetsAnimationImpl(i, interpolator, j);
        }
    }
}
