package unnamed;

/** The app's colours: d the accent, g the text, i the cards' background. */
public final class ScreenColors {
    public static final long b = Palette.BACKGROUND;
    public static final long c = Palette.TEXT_SECONDARY;
    public static final long d = Palette.ACCENT;
    public static final long g = Palette.TEXT_PRIMARY;
    public static final Object i = Palette.SURFACE;
    public static final long j = Palette.MUTED;
    public static final Object primaryColor = Palette.ACCENT;
    public static final Object secondaryColor = Palette.TEXT_SECONDARY;

    private ScreenColors() {
    }
}
