/* Stand-in (library): Compose ui's GraphicsLayer (rememberGraphicsLayer): the class made; its behaviour is GraphicsLayer's. */
package unnamed;

public class CaptureLayer extends GraphicsLayer {
    public static final LayerConfig DEFAULT_CONFIG = new LayerConfig();
}
