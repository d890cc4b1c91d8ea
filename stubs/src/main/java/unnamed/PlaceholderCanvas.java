/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PlaceholderCanvas, with the members its callers use.
 */
package unnamed;

public class PlaceholderCanvas extends android.graphics.Canvas {
    public PlaceholderCanvas() {}
}
