/*
 * Stand-in (material3): NavigationBarItemColors under the name MenuItemColors, what the bottom bar
 * (IndexedContent) hands to NavigationBarItem (ListItemLayouts.MenuItem); a type only.
 */
package unnamed;

public class MenuItemColors {
}
