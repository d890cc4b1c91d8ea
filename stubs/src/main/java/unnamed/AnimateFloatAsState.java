/* Stand-in (library): animation-core's animateFloatAsState(target, spec, label) under its short name (a): the target at once. */
package unnamed;

public final class AnimateFloatAsState {
    private AnimateFloatAsState() {
    }

    public static ValueState a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return UiAnimations.animateFloat(target, composer);
    }
}
