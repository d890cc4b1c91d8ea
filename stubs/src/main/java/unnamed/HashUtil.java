/*
 * Stand-in (library code that the app calls): HashUtil, with the members its callers use.
 */
package unnamed;

public class HashUtil {
    public static int combine(int a0, int a1, int a2) { return 0; }
}
