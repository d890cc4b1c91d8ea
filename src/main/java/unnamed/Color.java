/*
 * Gathers colour constants under one name: each field copies a UiColors or Palette value when the
 * class is first loaded and never changes afterwards.
 */
package unnamed;

/** The app's colours under the name Color, with the plain colours the screens use. */
public final class Color {
    public static final Object Black = UiColors.BLACK;
    public static final Object White = UiColors.WHITE;
    /**
     * An opaque light grey given as a packed ARGB long, alpha FF and each colour channel CC.
     */
    public static final Object LightGray = UiColors.fromArgb(0xFFCCCCCCL);
    public static final long Unspecified = UiColors.UNSPECIFIED;
    public static final Object FOREGROUND = Palette.TEXT_PRIMARY;
    public static final Object SECONDARY = Palette.TEXT_SECONDARY;
    public static final long accent = Palette.ACCENT;
    public static final long background = Palette.BACKGROUND;
    public static final Object muted = Palette.MUTED;
    public static final long onAccent = Palette.ON_ACCENT;
    public static final Object surface = Palette.SURFACE;

    private Color() {
    }
}
