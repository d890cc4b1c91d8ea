/*
 * Stand-in (Kotlin stdlib): Reader.readText (kotlin.io.TextStreamsKt) under the name TextIo.
 */
package unnamed;

public final class TextIo {
    private TextIo() {
    }

    /** The reader's whole text; the reader is not closed. */
    public static String readText(java.io.BufferedReader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            int count;
            while ((count = reader.read(buffer)) >= 0) {
                text.append(buffer, 0, count);
            }
        } catch (java.io.IOException failure) {
            throw new java.io.UncheckedIOException(failure);
        }
        return text.toString();
    }
}
