/* Stand-in (library): foundation-layout's size modifiers under their short names: c (the value) is fillMaxSize(); b fillMaxWidth, c height, f size, g requiredSize, i width. */
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static final UiElement c = (UiElement) UiModifiers.FILL_MAX_SIZE;

    public static Modifier b(Object modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Object modifier, float height) {
        return UiModifiers.height(modifier, height);
    }

    public static Modifier f(Object modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    public static Modifier g(Object modifier, float size) {
        return UiModifiers.size(modifier, size);
    }

    public static Modifier i(Object modifier, float width) {
        return UiModifiers.width(modifier, width);
    }
}
