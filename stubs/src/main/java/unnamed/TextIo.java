/*
 * Stand-in (Kotlin stdlib): Reader.readText (kotlin.io.TextStreamsKt) under the name TextIo.
 */
package unnamed;

public final class TextIo {
    private TextIo() {
    }

    /** The reader's whole text; the reader is not closed. */
    public static String readText(java.io.BufferedReader reader) {
        return ProfileEncoding.M(reader);
    }
}
