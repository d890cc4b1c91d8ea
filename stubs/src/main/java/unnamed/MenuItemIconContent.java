/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MenuItemIconContent, with the members its callers use.
 */
package unnamed;

public class MenuItemIconContent {
    public MenuItemIconContent() {}
    public MenuItemIconContent(MenuItemColors a0, boolean a1, boolean a2, MotionSpec a3, ContentSlot a4, boolean a5, ComposableBlock a6) {}
}
