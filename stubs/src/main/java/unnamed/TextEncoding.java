/* Stand-in (Kotlin stdlib): Charsets.UTF_8 under the name TextEncoding.DEFAULT, as ArrowsLoader reads its JSON asset
 * with it. */
package unnamed;

public class TextEncoding {
    /** Charsets.UTF_8. */
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
