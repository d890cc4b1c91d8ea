/*
 * Stand-in (Kotlin stdlib): closeFinally (kotlin.io.CloseableKt) under the name Closeables.
 */
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the reader; a failure while closing after an earlier failure is added to it. */
    public static void closeFinally(java.io.BufferedReader reader, Throwable cause) {
        if (reader == null) {
            return;
        }
        try {
            reader.close();
        } catch (java.io.IOException closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
