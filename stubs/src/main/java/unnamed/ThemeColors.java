/* Stand-in (library): colour-scheme roles under this name: ACCENT (primary), TEXT (onBackground), resolve(token) (the current scheme's colour of that role). */
package unnamed;

public final class ThemeColors {
    public static final long ACCENT = ColorScheme.DEFAULT.color("Primary");
    public static final long TEXT = ColorScheme.DEFAULT.color("OnBackground");

    private ThemeColors() {
    }

    public static long resolve(Object token, Object composer) {
        return ((ColorScheme) ((AbstractComposer) composer).j(ThemeLocals.COLOR_SCHEME)).color(String.valueOf(token));
    }
}
