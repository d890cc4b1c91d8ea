/*
 * Stand-in (library code that the app calls): ConstraintsUtil, with the members its callers use.
 */
package unnamed;

public class ConstraintsUtil {
    public static boolean hasBoundedHeight(long a0) { return false; }
    public static Object maxHeight(long a0) { return null; }
}
