/* Stand-in (library): Material3's and Compose ui's theme composition locals (and withDefaults, the host's initial values of the UI locals), one object each under all their names: LocalTypography (default: Material3's Typography()), LocalColorScheme (default: a dark scheme), LocalDensity (default: density 1), LocalContentColor (cu.a). */
package unnamed;

public final class ThemeLocals {
    public static final UiLocal TYPOGRAPHY = new UiLocal(() -> StyledText.DEFAULT);
    public static final UiLocal COLOR_SCHEME = new UiLocal(() -> ColorScheme.DEFAULT);
    public static final UiLocal DENSITY = new UiLocal(ScreenDensity::new);

    private ThemeLocals() {
    }

    /**
     * The UI stand-ins' composition locals with their default values, added to a host's initial locals (theme, content
     * colour, text style, density, graphics context, NavigationBar container). Provided at the root, a consume finds the
     * value itself.
     */
    public static Locals withDefaults(Locals locals) {
        return locals.plus(TYPOGRAPHY, StyledText.DEFAULT)
                .plus(COLOR_SCHEME, ColorScheme.DEFAULT)
                .plus(DENSITY, new ScreenDensity())
                .plus(cu.a, new jo(UiColors.BLACK))
                .plus(ColorDefaults.localPalette, new ColorPalette(ColorScheme.DEFAULT.color("SurfaceContainer"),
                        ColorScheme.DEFAULT.color("OnSurface"), ColorScheme.DEFAULT.color("Primary"), ColorScheme.DEFAULT.color("Outline")))
                .plus(Text.defaultStyle, TextStyleSpec.DEFAULT)
                .plus(zs.g, new od0())
                .plus(ListItemLayouts.shapeCache, ContainerRenderer.DEFAULT);
    }
}
