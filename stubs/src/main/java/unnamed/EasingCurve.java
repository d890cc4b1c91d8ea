/*
 * Stand-in (animation): Easing (transform(fraction)), as FloatTweenSpec (DelayedEasingSpec) and
 * VectorizedTweenSpec (OffsetApplier) keep it. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class EasingCurve {
    public float transform(float a0) { return 0; }
}
