/*
 * Stand-in (library code that the app calls): ValueUtils, with the members its callers use.
 */
package unnamed;

public class ValueUtils {
    public static int mask;
    public static boolean equalsValue(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
