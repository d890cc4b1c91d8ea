/*
 * Stand-in (Kotlin stdlib): kotlin.io.closeFinally (use's close, a failure while closing added to the
 * cause as suppressed), which ArrowsLoader calls.
 */
package unnamed;

public class CloseUtils {
    /** closeFinally: closes the reader, a failure while closing added to the cause as suppressed. */
    public static void closeFinally(java.io.BufferedReader reader, Throwable cause) {
        MiscHelpers.closeFinally(reader, cause);
    }
}
