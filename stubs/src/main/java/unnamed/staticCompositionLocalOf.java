/* Stand-in (library): Compose ui's LocalDensity under this name. */
package unnamed;

public final class staticCompositionLocalOf {
    public static final UiLocal LOCAL_DENSITY = ThemeLocals.DENSITY;

    private staticCompositionLocalOf() {
    }
}
