/* Stand-in (library): ui's layoutId and graphicsLayer (withLayer) under this name. */
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(Object modifier, String id) {
        return UiElement.on(modifier, "layoutId", id);
    }

    public static Modifier withLayer(Object modifier, Object block) {
        return UiModifiers.graphicsLayer(modifier, block);
    }
}
