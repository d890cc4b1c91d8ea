package unnamed;

/**
 * The app's font families: a serif for headings and a sans-serif for body text (the platform's own,
 * named as Compose's FontFamily.Serif and SansSerif are).
 */
public final class FontFamilies {
    public static final Object headingFamily = "serif";
    public static final Object bodyFamily = "sans-serif";

    private FontFamilies() {
    }
}
