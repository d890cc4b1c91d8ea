package unnamed;

/**
 * The app's colours (packed Compose colours): a deep night-blue background, gold accent, white text.
 * The other names of the palette (ScreenColors, Color, AppColors, ColorConstants) read these.
 */
public final class Palette {
    public static final long BACKGROUND = UiColors.fromArgb(0xFF140F30L);
    public static final long SURFACE = UiColors.fromArgb(0xFF221B48L);
    public static final long ACCENT = UiColors.fromArgb(0xFFD4AF37L);
    public static final long ON_ACCENT = UiColors.fromArgb(0xFF140F30L);
    public static final long TEXT_PRIMARY = UiColors.WHITE;
    public static final long TEXT_SECONDARY = UiColors.fromArgb(0xFFC9C3E6L);
    public static final long MUTED = UiColors.fromArgb(0xFF8A84A8L);
    public static final long BORDER = UiColors.fromArgb(0x66FFFFFFL);

    public static final Object BUTTON_BACKGROUND = ACCENT;
    public static final Object BUTTON_CONTENT = ON_ACCENT;
    public static final Object TEXT = TEXT_PRIMARY;
    public static final Object surface = SURFACE;
    public static final long textPrimary = TEXT_PRIMARY;
    public static final Object textSecondary = TEXT_SECONDARY;

    private Palette() {
    }
}
