/* Stand-in (library): Material3's LocalColorScheme under this name (current). */
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey current = ThemeLocals.COLOR_SCHEME;

    private ColorSchemeLocal() {
    }
}
