/*
 * Stand-in (Kotlin stdlib): text helpers as StringHelpers.
 */
package unnamed;

public class StringHelpers {
    /** isBlank: empty or only whitespace. */
    public static boolean e0(String a0) { return a0.trim().isEmpty(); }
    /** split(vararg delimiters): the parts between any of the delimiters, empty parts kept. */
    public static java.util.List k0(Object a0, String[] a1) { return StringUtils.split(a0, a1); }
    /** toIntOrNull: the decimal number the text spells ("12", "-3"), or null ("8s", ""). */
    public static Integer n0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
    /** trim(): without leading and trailing whitespace. */
    public static Object o0(String a0) { return kotlin.text.StringsKt.trim((CharSequence) a0); }
}
