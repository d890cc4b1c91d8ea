/* Stand-in (library): animation-core's animateFloatAsState: the target at once. */
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ValueState animateAsState(float target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return UiAnimations.animateFloat(target, composer);
    }
}
