/* Stand-in (library): stringResource and its formatted form under this name. */
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return UiComposables.stringResource(id, args, composer);
    }

    public static String stringResource(Object id, Object composer) {
        return UiComposables.stringResource(((Number) id).intValue(), composer);
    }
}
