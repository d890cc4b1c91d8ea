/* Stand-in (library): animation-core's tween(duration, delay, easing): kept only (animations jump to their target). */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static MotionSpec timed(int durationMillis, int delayMillis, Object easing) {
        return new MotionSpec();
    }
}
