/* Stand-in (library): Kotlin's closeFinally and foundation's rememberScrollState/verticalScroll under this name. */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** kotlin.io closeFinally: closes the reader, keeping the first failure. */
    public static void closeFinally(java.io.BufferedReader reader, Throwable cause) {
        if (reader == null) {
            return;
        }
        try {
            reader.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    public static ScrollState rememberScrollState(int initial, Object composer, int changed) {
        return ScrollState.remember(initial, composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state, enabled);
    }
}
