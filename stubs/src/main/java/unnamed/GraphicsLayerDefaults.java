/* Stand-in (ui-graphics): GraphicsLayer's defaults object (GraphicsLayer.y), which HumanDesignScreensKt reads into an unused
 * local; no members. */
package unnamed;

public class GraphicsLayerDefaults {
}
