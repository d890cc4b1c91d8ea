/*
 * Four more colour aliases, each copied once from UiColors or Palette when the class loads.
 */
package unnamed;

/** The app's colours under the name ColorConstants. */
public final class ColorConstants {
    public static final long DEFAULT_SHADOW_COLOR = UiColors.BLACK;
    public static final Object cardBackground = Palette.SURFACE;
    public static final Object cardBorder = Palette.BORDER;
    public static final long text = Palette.TEXT_PRIMARY;

    private ColorConstants() {
    }
}
