/* Stand-in (library): Material3's TextButton and foundation's rememberScrollState/verticalScroll under this name. */
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static ScrollState rememberScrollState(int initial, Object composer, int changed) {
        return ScrollState.remember(initial, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        UiComposables.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state, enabled);
    }
}
