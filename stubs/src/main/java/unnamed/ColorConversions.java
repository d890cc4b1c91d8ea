/* Stand-in (library): Compose ui-graphics' Color.toArgb(). */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return UiColors.toArgb(color);
    }
}
