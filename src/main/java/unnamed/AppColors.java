package unnamed;

/** The app's colours as the LOCAL_COLORS composition local gives them. */
public final class AppColors {
    public static final long onSurface = Palette.TEXT_PRIMARY;
    public static final long primary = Palette.ACCENT;
    public static final long secondary = Palette.TEXT_SECONDARY;
    /** The portrait's present numbers are titled in it, on the night background: a light lavender. */
    public static final long surfaceContainer = Palette.TEXT_SECONDARY;
    public final Object accent = Palette.ACCENT;
}
