/* Stand-in (library): Material3's LocalColorScheme and ColorScheme.fromToken under this name. */
package unnamed;

public final class ColorSchemes {
    public static final LocalKey LocalScheme = ThemeLocals.COLOR_SCHEME;

    private ColorSchemes() {
    }

    /** The scheme's colour for a token (its role name). */
    public static long fromToken(ColorScheme scheme, Object token) {
        return scheme.color(String.valueOf(token));
    }
}
