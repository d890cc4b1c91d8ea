/* Stand-in (library): painterResource under this name. */
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painterResource(Object id, Object composer) {
        return UiComposables.painterResource(((Number) id).intValue(), composer);
    }
}
