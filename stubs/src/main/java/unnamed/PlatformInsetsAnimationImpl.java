/*
 * Stand-in (androidx.core): WindowInsetsAnimationCompat.Impl30, over the platform animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Copies the cast platform animation's mask, interpolator, duration upward.
 */
public class PlatformInsetsAnimationImpl extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimationImpl(Object animation) {
        super(((WindowInsetsAnimation) animation).getTypeMask(), ((WindowInsetsAnimation) animation).getInterpolator(),
                ((WindowInsetsAnimation) animation).getDurationMillis());
        this.animation = (WindowInsetsAnimation) animation;
    }
}
