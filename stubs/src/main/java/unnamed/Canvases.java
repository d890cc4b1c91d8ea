/* Stand-in (library): foundation's Canvas(modifier, onDraw) under this name. */
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        UiComposables.canvas(modifier, onDraw, composer);
    }

    public static void canvas(Object modifier, UnaryFunction onDraw, Object composer, int changed) {
        UiComposables.canvas(modifier, onDraw, composer);
    }
}
