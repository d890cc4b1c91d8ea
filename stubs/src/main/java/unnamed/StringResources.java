/* Stand-in (library): stringResource under this name. */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object id, Object composer) {
        return UiComposables.stringResource(((Number) id).intValue(), composer);
    }
}
