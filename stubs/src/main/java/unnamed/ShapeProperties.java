/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ShapeProperties (the members its callers use; not run by this host). */
package unnamed;

public class ShapeProperties {
    public static void setShape(PropertyReceiver a0, LayerShape a1) {  }
}
