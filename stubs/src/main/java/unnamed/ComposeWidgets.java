/* Stand-in (library): Material3's Divider, Image, stringResource under this name. */
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        UiComposables.divider(modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed,
            int defaults) {
        UiComposables.image(painter, (String) contentDescription, modifier, composer);
    }

    public static String stringResource(Object id, Object composer) {
        return UiComposables.stringResource(((Number) id).intValue(), composer);
    }
}
