/* Stand-in (library): the remembered holder of a GraphicsLayer (rememberGraphicsLayer keeps one per place; e is the layer). */
package unnamed;

public class GraphicsLayerOwner {
    public final GraphicsLayer e = new CaptureLayer();

    public GraphicsLayerOwner(GraphicsContext graphicsContext) {
    }
}
