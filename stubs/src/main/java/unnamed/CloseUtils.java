/*
 * Stand-in (library code that the app calls): CloseUtils, with the members its callers use.
 */
package unnamed;

public class CloseUtils {
    /** closeFinally: closes the reader, a failure while closing added to the cause as suppressed. */
    public static void closeFinally(java.io.BufferedReader reader, Throwable cause) {
        MiscHelpers.closeFinally(reader, cause);
    }
}
