/*
 * Stand-in (library code that the app calls): TextEncoding, with the members its callers use.
 */
package unnamed;

public class TextEncoding {
    /** Charsets.UTF_8. */
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
