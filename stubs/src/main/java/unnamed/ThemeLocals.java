/* Stand-in (library): Material3's and Compose ui's theme composition locals, one object each under all their names: LocalTypography (default: Material3's Typography()), LocalColorScheme (default: a dark scheme), LocalDensity (default: density 1). */
package unnamed;

public final class ThemeLocals {
    public static final UiLocal TYPOGRAPHY = new UiLocal(() -> StyledText.DEFAULT);
    public static final UiLocal COLOR_SCHEME = new UiLocal(() -> ColorScheme.DEFAULT);
    public static final UiLocal DENSITY = new UiLocal(ScreenDensity::new);

    private ThemeLocals() {
    }
}
