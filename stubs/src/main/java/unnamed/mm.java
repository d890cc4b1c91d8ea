/* Stand-in (Kotlin stdlib): Charsets.UTF_8 under the name mm.a, as ChartDataLoader reads its JSON assets with it. */
package unnamed;

public class mm {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
