/* Stand-in (library): painterResource under this name (fromResource, painterResource). */
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter fromResource(Object id, Object composer) {
        return UiComposables.painterResource(((Number) id).intValue(), composer);
    }

    public static ResourcePainter painterResource(Object id, Object composer) {
        return UiComposables.painterResource(((Number) id).intValue(), composer);
    }
}
