/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ColoredContent, with the members its callers use.
 */
package unnamed;

public class ColoredContent {
    public ColoredContent() {}
    public ColoredContent(ValueState a0, int a1, MenuItemColors a2) {}
}
