/*
 * Stand-in (Kotlin stdlib): kotlin.text.Charsets under the name TextCharsets; the default of Kotlin's
 * reader()/bufferedReader() is UTF-8.
 */
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset defaultCharset = UTF_8;

    private TextCharsets() {
    }
}
