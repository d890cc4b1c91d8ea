/* Stand-in (library): ui's drawWithContent (drawWith) and foundation-layout's offset under this name. */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier drawWith(Object modifier, Object onDraw) {
        return UiModifiers.draw(modifier, onDraw);
    }

    public static Modifier offset(Object modifier, float x, float y) {
        return UiModifiers.offset(modifier, x, y);
    }
}
