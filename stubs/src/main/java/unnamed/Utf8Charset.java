/* Stand-in (Kotlin stdlib): Charsets.UTF_8 under the name Utf8Charset.a, as ChartDataLoader reads its JSON assets with it. */
package unnamed;

public class Utf8Charset {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
