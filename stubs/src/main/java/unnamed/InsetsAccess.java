/* Stand-in (library): foundation-layout's WindowInsetsHolder.current(): the system bars' and display cutout's insets (none on this host). */
package unnamed;

public final class InsetsAccess {
    public final PlatformInsets primary = new PlatformInsets();
    public final PlatformInsets secondary = new PlatformInsets();

    private static final InsetsAccess INSTANCE = new InsetsAccess();

    public static InsetsAccess current(Object composer) {
        return INSTANCE;
    }
}
