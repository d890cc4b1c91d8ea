/* Stand-in (library): ui's pointerInput(key, handler) under its short name (a). */
package unnamed;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static Modifier a(Object modifier, Object key, Object handler) {
        return UiModifiers.pointerInput(modifier, key, handler);
    }
}
