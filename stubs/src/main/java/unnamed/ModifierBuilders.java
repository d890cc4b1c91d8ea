/* Stand-in (library): modifier helpers under this name: background, verticalScroll (Shadow), rememberScrollState (verticalScroll), and Material3's Surface-like clickable button (clickableSurface). */
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** verticalScroll(state, enabled). */
    public static Modifier Shadow(Object modifier, Object state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state, enabled);
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        UiComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** rememberScrollState(initial). */
    public static ScrollState verticalScroll(int initial, Object composer, int changed) {
        return ScrollState.remember(initial, composer);
    }
}
