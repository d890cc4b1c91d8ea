/*
 * Stand-in (Kotlin stdlib): text helpers of StringsKt under the name StringUtils: isBlank (also
 * isBlankText), trim (also normalizeText, which returns the CharSequence), split on delimiters.
 */
package unnamed;

public class StringUtils {
    public static boolean isBlank(String text) { return text.isBlank(); }
    public static boolean isBlankText(String text) { return text.isBlank(); }
    public static Object normalizeText(String text) { return text.strip(); }
    public static Object replace(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }
    /** split(delimiters): the parts of the text between any of the delimiters, empty parts kept. */
    public static java.util.List split(Object text, String[] delimiters) {
        return kotlin.text.StringsKt.split((CharSequence) text, delimiters, false, 0);
    }
    public static boolean startsWith(String text, String prefix) { return text.startsWith(prefix); }
    public static Object trim(String text) { return text.strip(); }
}
