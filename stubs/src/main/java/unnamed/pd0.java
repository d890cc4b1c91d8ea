/* Stand-in (library): the remembered holder of a GraphicsLayer (rememberGraphicsLayer keeps one per place; e is the layer). */
package unnamed;

public class pd0 {
    public final rd0 e = new CaptureLayer();

    public pd0(od0 graphicsContext) {
    }
}
