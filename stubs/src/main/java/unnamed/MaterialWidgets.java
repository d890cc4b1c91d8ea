/* Stand-in (library): Material3's HorizontalDivider (also Divider), Image, stringResource under this name; ComposeWidgets is its other name. */
package unnamed;

public abstract class MaterialWidgets {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        UiComposables.divider(modifier, composer);
    }

    /** Divider: HorizontalDivider under its former name. */
    public static void Divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed,
            int defaults) {
        UiComposables.image(painter, (String) contentDescription, modifier, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return UiComposables.stringResource(id, args, composer);
    }

    public static String stringResource(Object id, Object composer) {
        return UiComposables.stringResource(((Number) id).intValue(), composer);
    }
}
