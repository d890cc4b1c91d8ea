/* Stand-in (library): Material3's LocalTypography under this name (current). */
package unnamed;

public final class TypographyLocal {
    public static final LocalKey current = ThemeLocals.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
