/* Stand-in (library): painterResource under this name (painterFor). */
package unnamed;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static ResourcePainter painterFor(Object id, Object composer) {
        return UiComposables.painterResource(((Number) id).intValue(), composer);
    }
}
