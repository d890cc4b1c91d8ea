/* Stand-in (library): animation-core's tween (G) and foundation's Canvas (c) under their short names. */
package unnamed;

public final class TweenCanvasHelpers {
    private TweenCanvasHelpers() {
    }

    /** tween(durationMillis, delayMillis, easing): animations jump to their target, so the spec is kept only. */
    public static Object G(int durationMillis, int delayMillis, Object easing) {
        return new MotionSpec();
    }

    public static void c(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, Object composer, int changed) {
        UiComposables.canvas(modifier, onDraw, composer);
    }
}
