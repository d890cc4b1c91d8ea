/* Stand-in (library): Kotlin's closeFinally and foundation-layout's padding(horizontal, vertical) under this name. */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void closeFinally(java.io.BufferedReader reader, Throwable cause) {
        SharedUtils.closeFinally(reader, cause);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, Object vertical) {
        return UiModifiers.paddingSymmetric(modifier, horizontal, ((Number) vertical).floatValue());
    }
}
