/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DrawHelpers, with the members its callers use.
 */
package unnamed;

public class DrawHelpers {
    public static void drawBrush(DrawTarget a0, BrushSpec a1) {  }
}
