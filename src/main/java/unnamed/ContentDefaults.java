/*
 * Holds default padding specs and sizes, and builds a color palette from the current ColorScheme.
 * The base palette is made from scheme tokens once and cached on the scheme. Each call then copies
 * it with the caller's colors.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final PaddingSpec smallShape;
    public static final PaddingSpec largeShape;
    public static final float defaultHeight;
    public static final float defaultWidth;

    static {
        float start = ComposeUiKt.DefaultSize;
        float end = ComposeUiKt.DefaultInset;
        smallShape = new PaddingSpec(start, 8f, end, 8f);
        ComposeScreens.edgeInsets(16f, 8f, end, 8f);
        largeShape = new PaddingSpec(12f, 8f, 12f, 8f);
        ComposeScreens.edgeInsets(12f, 8f, 16f, 8f);
        defaultHeight = 58f;
        defaultWidth = 40f;
    }

    public static ColorPalette rememberContentColors(long containerColor, long contentColor, Composer composer, int defaultsMask) {
        // When bit 1 of defaultsMask is set, the caller's contentColor is ignored. Example: mask 2
        // gives Unspecified, and mask 0 keeps contentColor.
        long resolvedContent = (defaultsMask & 2) != 0 ? ColorValues.Unspecified : contentColor;
        long unspecified = ColorValues.Unspecified;
        ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemes.LocalScheme);
        ColorPalette palette = scheme.cachedPalette;
        // The palette is built once for each scheme instance and stored in cachedPalette. Later
        // calls reuse it until the scheme object is replaced.
        if(palette == null) {
            long container = ColorSchemes.fromToken(scheme, ComposeUtils.containerToken);
            long content = ColorSchemes.fromToken(scheme, ComposeUtils.contentToken);
            // The disabled colors are the token colors with a fixed alpha applied.
            long disabledContainer = ColorValues.withAlpha(ComposeUtils.disabledContainerAlpha, ColorSchemes.fromToken(scheme, ComposeUtils.disabledContainerToken));
            long disabledContent = ColorValues.withAlpha(ComposeUtils.disabledContentAlpha, ColorSchemes.fromToken(scheme, ComposeUtils.disabledContentToken));
            palette = new ColorPalette(container, content, disabledContainer, disabledContent);
            scheme.cachedPalette = palette;
        }
        // The container color comes straight from the argument, and Unspecified is passed for both
        // disabled slots.
        return palette.copy(containerColor, resolvedContent, unspecified, unspecified);
    }
}
