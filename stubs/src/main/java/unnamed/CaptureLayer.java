/* Stand-in (library): Compose ui's GraphicsLayer (rememberGraphicsLayer): the class made; its behaviour is rd0's. */
package unnamed;

public class CaptureLayer extends rd0 {
    public static final LayerConfig DEFAULT_CONFIG = new LayerConfig();
}
