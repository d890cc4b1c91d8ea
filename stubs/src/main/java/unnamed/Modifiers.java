/* Stand-in (library): foundation-layout's size modifiers under this name (fillMaxHeight()/fillMaxSize() as values, fillMaxWidth, height, width) and a pointer-input handler modifier. */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final Modifier FILL_HEIGHT = UiModifiers.FILL_MAX_HEIGHT;
    public static final Modifier FILL_SIZE = UiModifiers.FILL_MAX_SIZE;

    public static Modifier fillFraction(Object modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier sizeHeight(Object modifier, float height) {
        return UiModifiers.height(modifier, height);
    }

    public static Modifier sizeWidth(Object modifier, float width) {
        return UiModifiers.width(modifier, width);
    }

    /** pointerInput-style handler: kept, never run. */
    public static Modifier withHandler(Object modifier, UnaryFunction handler) {
        return UiModifiers.pointerInput(modifier, null, handler);
    }
}
