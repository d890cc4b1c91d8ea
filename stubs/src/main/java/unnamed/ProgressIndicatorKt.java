/* Stand-in (library): Material3's CircularProgressIndicator under its short name (a). */
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        UiComposables.progressIndicator(modifier, composer);
    }
}
