/* Stand-in (library): foundation's border and ui-graphics' RectangleShape under this name. */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static final UiShape rectangleShape = UiShape.RECTANGLE;

    /** border(width, color, shape). */
    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }
}
