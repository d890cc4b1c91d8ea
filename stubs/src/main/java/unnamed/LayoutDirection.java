/* Stand-in (library): Compose ui's LayoutDirection. */
package unnamed;

public enum LayoutDirection implements LayoutDir {
    Ltr, Rtl
}
