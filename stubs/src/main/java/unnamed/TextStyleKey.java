/* Stand-in (library): Material3's LocalTypography under this name (every field is the one local). */
package unnamed;

public final class TextStyleKey {
    public static final LocalKey LOCAL = ThemeLocals.TYPOGRAPHY;
    public static final LocalKey LOCAL_TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;
    public static final LocalKey Local = ThemeLocals.TYPOGRAPHY;
    public static final LocalKey key = ThemeLocals.TYPOGRAPHY;
    public static final LocalKey local = ThemeLocals.TYPOGRAPHY;
    public static final LocalKey localTypography = ThemeLocals.TYPOGRAPHY;

    private TextStyleKey() {
    }
}
