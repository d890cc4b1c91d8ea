/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MenuItemLabelContent, with the members its callers use.
 */
package unnamed;

public class MenuItemLabelContent {
    public MenuItemLabelContent() {}
    public MenuItemLabelContent(MenuItemColors a0, boolean a1, boolean a2, MotionSpec a3, ContentSlot a4) {}
}
