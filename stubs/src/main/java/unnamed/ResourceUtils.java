/* Stand-in (library): stringResource under this name. */
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(Object id, Object composer) {
        return UiComposables.stringResource(((Number) id).intValue(), composer);
    }
}
