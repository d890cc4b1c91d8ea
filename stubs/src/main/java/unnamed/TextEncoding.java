/*
 * Stand-in (library code that the app calls): TextEncoding, with the members its callers use.
 */
package unnamed;

public class TextEncoding {
    public static java.nio.charset.Charset DEFAULT;
}
