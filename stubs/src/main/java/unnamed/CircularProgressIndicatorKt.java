/* Stand-in (library): Material3's CircularProgressIndicator. */
package unnamed;

public final class CircularProgressIndicatorKt {
    private CircularProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        UiComposables.progressIndicator(modifier, composer);
    }
}
