/* Stand-in (Kotlin stdlib): the string helpers isBlank, split(vararg delimiters) and trimEnd, as the share texts
 * (ShareTask) use them. */
package unnamed;

public class TextTools {
    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(String a0) { return a0.trim().isEmpty(); }
    /** split(vararg delimiters): the parts between any of the delimiters, empty parts kept. */
    public static java.util.List split(String a0, String[] a1) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        int start = 0;
        int i = 0;
        while (i <= a0.length()) {
            String found = null;
            for (String delimiter : a1) {
                if (!delimiter.isEmpty() && a0.startsWith(delimiter, i)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(a0.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        parts.add(a0.substring(start));
        return parts;
    }
    /** trimEnd: without the trailing whitespace. */
    public static CharSequence trimEnd(String a0) {
        int end = a0.length();
        while (end > 0 && Character.isWhitespace(a0.charAt(end - 1))) {
            end--;
        }
        return a0.substring(0, end);
    }
}
