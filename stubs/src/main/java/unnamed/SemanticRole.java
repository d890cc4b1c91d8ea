/*
 * Stand-in (Compose ui): Role (built with 4, Role.Tab) under the name SemanticRole, the role
 * NavigationBarItem (ListItemLayouts.MenuItem) gives its selectable element; the constructor keeps
 * nothing.
 */
package unnamed;

public class SemanticRole {
    public SemanticRole() {}
    public SemanticRole(int a0) {}
}
