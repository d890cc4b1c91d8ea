/* Stand-in (library): Compose ui's LocalDensity under this name. */
package unnamed;

public final class UiLocals {
    public static final LocalKey density = ThemeLocals.DENSITY;

    private UiLocals() {
    }
}
