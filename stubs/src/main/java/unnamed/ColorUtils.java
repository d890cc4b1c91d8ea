/* Stand-in (library): Compose ui-graphics' Color helpers under this name: Black, Transparent, Color(argb), copy(alpha). */
package unnamed;

public final class ColorUtils {
    public static final long BLACK = UiColors.BLACK;
    public static final long Transparent = UiColors.TRANSPARENT;
    public static final long OVERLAY_COLOR = UiColors.fromArgb(0x99000000L);
    public static final long TINT_COLOR = UiColors.WHITE;

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return UiColors.fromArgb(argb);
    }

    public static long withAlpha(float alpha, Object color) {
        return UiColors.withAlpha(alpha, color);
    }
}
