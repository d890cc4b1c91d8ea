/* Stand-in (library): foundation's background under this name. */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }
}
