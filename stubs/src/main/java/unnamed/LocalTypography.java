/* Stand-in (library): Material3's LocalTypography under its short name (a). */
package unnamed;

public final class LocalTypography {
    public static final UiLocal a = ThemeLocals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
