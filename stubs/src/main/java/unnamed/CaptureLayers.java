/* Stand-in (library): Compose ui's rememberGraphicsLayer under this name. */
package unnamed;

public final class CaptureLayers {
    private CaptureLayers() {
    }

    public static CaptureLayer remember(Composer composer) {
        return (CaptureLayer) GraphicsLayers.a(composer);
    }
}
