/*
 * Stand-in (androidx.core): WindowInsetsAnimationCompat.Impl21, for releases before API 30.
 */
package unnamed;

public class LegacyInsetsAnimationImpl extends InsetsAnimationImpl {
    public LegacyInsetsAnimationImpl(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
