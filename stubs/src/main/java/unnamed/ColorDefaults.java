/* Stand-in (library): Material3's content-colour helpers: contentColorFor(palette, container), the palette local NavigationBar reads (ColorPalette) and an empty content slot (defaultColor). */
package unnamed;

public final class ColorDefaults {
    /** The content ProvideTextStyle is given where this name is read: empty. */
    public static final ComposableLambdaImpl defaultColor = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final UiLocal localPalette = new UiLocal(() -> new ColorPalette(ColorScheme.DEFAULT.color("SurfaceContainer"),
            ColorScheme.DEFAULT.color("OnSurface"), ColorScheme.DEFAULT.color("Primary"), ColorScheme.DEFAULT.color("Outline")));

    private ColorDefaults() {
    }

    /** The content colour for a container colour: the palette's foreground for its background, else Unspecified. */
    public static long contentColorFor(ColorPalette palette, long container) {
        return palette != null && palette.background == container ? palette.foreground : UiColors.UNSPECIFIED;
    }
}
