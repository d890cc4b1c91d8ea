/* Stand-in (library): Material3's LocalTypography under this name. */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LocalTypography = ThemeLocals.TYPOGRAPHY;
    public static final LocalKey localTypography = ThemeLocals.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
