/* Stand-in (library): foundation's background and ui's drawBehind under this name. */
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return UiModifiers.draw(modifier, onDraw);
    }
}
