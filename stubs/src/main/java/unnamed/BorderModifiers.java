/* Stand-in (library): foundation's border and ui-graphics' RectangleShape under this name. */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static final UiShape RECTANGLE = UiShape.RECTANGLE;

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }
}
