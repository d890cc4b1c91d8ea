/* Stand-in (library): Material3 colour values under this name: outline, transparent, copy(alpha). */
package unnamed;

public final class ColorTokens {
    public static final long outline = UiColors.fromArgb(0xFF79747EL);
    public static final long transparent = UiColors.TRANSPARENT;

    private ColorTokens() {
    }

    public static long withAlpha(float alpha, Object color) {
        return UiColors.withAlpha(alpha, color);
    }
}
