/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DrawScope, with the members its callers use.
 */
package unnamed;

public class DrawScope {
    public DrawContext drawContext;
    public void drawContent() {  }
    public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
}
