/* Stand-in (library): Compose ui's LayoutDirection under another name (its values are LayoutDirection's). */
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();
}
