/* Stand-in (library): Compose ui-graphics' Color helpers under another name: Black, copy(alpha), and a divider and figure colour. */
package unnamed;

public final class Colors {
    public static final long black = UiColors.BLACK;
    public static final long DIVIDER = UiColors.fromArgb(0x33FFFFFFL);
    public static final long FIGURE = UiColors.WHITE;

    private Colors() {
    }

    public static long withAlpha(float alpha, Object color) {
        return UiColors.withAlpha(alpha, color);
    }
}
