/* Stand-in (library): Material3's CircularProgressIndicator under this name. */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        UiComposables.progressIndicator(modifier, composer);
    }
}
