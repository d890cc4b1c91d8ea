/* Stand-in (library): stringResource (string) and Image under this name. */
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed,
            int defaults) {
        UiComposables.image(painter, (String) contentDescription, modifier, composer);
    }

    public static String string(Object id, Object composer) {
        return UiComposables.stringResource(((Number) id).intValue(), composer);
    }
}
