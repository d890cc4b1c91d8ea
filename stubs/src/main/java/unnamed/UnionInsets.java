/* Stand-in (foundation-layout): UnionInsets (WindowInsets.union of two insets), as material3's NavigationBar
 * (ListItemLayouts.ContentBox) builds its default insets; it keeps nothing, as insets are never applied on this host. */
package unnamed;

public class UnionInsets implements WindowInsetsSpec {
    public UnionInsets() {}
    public UnionInsets(PlatformInsets a0, PlatformInsets a1) {}
}
