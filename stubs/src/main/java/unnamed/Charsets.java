/*
 * Stand-in (Kotlin stdlib): kotlin.text.Charsets.UTF_8 (= Utf8Charset.a), the charset PredictionsLoader reads its
 * JSON asset with.
 */
package unnamed;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = Utf8Charset.a;
}
