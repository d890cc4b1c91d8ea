/*
 * Stand-in (animation): FloatTweenSpec(duration, delay, easing), which VectorizedTweenSpec (OffsetApplier)
 * wraps in a VectorizedFloatAnimationSpec (FloatingSpec). Only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class EasedTween {
    public EasedTween() {}
    public EasedTween(int a0, int a1, EasingCurve a2) {}
}
