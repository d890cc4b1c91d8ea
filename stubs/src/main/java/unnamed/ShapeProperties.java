/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ShapeProperties, with the members its callers use.
 */
package unnamed;

public class ShapeProperties {
    public static void setShape(PropertyReceiver a0, LayerShape a1) {  }
}
