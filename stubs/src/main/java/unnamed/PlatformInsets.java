/*
 * Stand-in (foundation): foundation-layout's AndroidWindowInsets (a system insets type, as
 * WindowInsetsHolder holds it) under the name PlatformInsets, the two insets NavigationBar
 * (ListItemLayouts.ContentBox) unites; a type only (no insets on this host).
 */
package unnamed;

public class PlatformInsets implements WindowInsetsSpec {
}
