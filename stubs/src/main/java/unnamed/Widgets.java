/* Stand-in (library): Material3's Button, TextButton, HorizontalDivider, Image, stringResource, background and the scroll helpers under this name. */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static Modifier backgroundPrimary(Object modifier, Object color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are dropped, unlike Material3's
        // Button; bit 4 of defaults marks enabled as defaulted, so it counts as true.
        UiComposables.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored, unlike HorizontalDivider.
        UiComposables.divider(modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed,
            int defaults) {
        // Alignment, contentScale and alpha are ignored, unlike Image.
        UiComposables.image(painter, (String) contentDescription, modifier, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ScrollState rememberScroll(int initial, Object composer, int changed) {
        return ScrollState.remember(initial, composer);
    }

    public static String stringResource(int id, Object composer) {
        return UiComposables.stringResource(((Number) id).intValue(), composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        UiComposables.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state, enabled);
    }
}
