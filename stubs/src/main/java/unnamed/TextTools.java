/* Stand-in (Kotlin stdlib): the string helpers isBlank, split(vararg delimiters) and trimEnd, as the share texts
 * (ShareTask) use them. */
package unnamed;

public class TextTools {
    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(String a0) { return a0.trim().isEmpty(); }
    /** split(vararg delimiters): StringUtils.split. */
    public static java.util.List split(String a0, String[] a1) { return StringUtils.split(a0, a1); }
    /** trimEnd: without the trailing whitespace. */
    public static CharSequence trimEnd(String a0) {
        int end = a0.length();
        while (end > 0 && Character.isWhitespace(a0.charAt(end - 1))) {
            end--;
        }
        return a0.substring(0, end);
    }
}
