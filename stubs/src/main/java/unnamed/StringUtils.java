/*
 * Stand-in (library code that the app calls): StringUtils, with the members its callers use.
 */
package unnamed;

public class StringUtils {
    public static boolean isBlank(String a0) { return false; }
    public static boolean isBlankText(String a0) { return false; }
    public static Object normalizeText(String a0) { return null; }
    public static Object replace(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }
    public static Object split(Object a0, String[] a1) { return null; }
    public static boolean startsWith(String text, String prefix) { return text.startsWith(prefix); }
    public static Object trim(String text) { return text.strip(); }
}
