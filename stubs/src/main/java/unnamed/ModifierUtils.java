/* Stand-in (library): Material3's IconButton and foundation's background, rememberScrollState, verticalScroll under this name. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        // Colors, interaction source and shape are dropped here, while Material3's IconButton
        // applies them.
        UiComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static ScrollState rememberScrollState(int initial, Object composer, int changed) {
        return ScrollState.remember(initial, composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state, enabled);
    }
}
