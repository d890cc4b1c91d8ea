/*
 * Stand-in (library code that the app calls): a52, with the members its callers use.
 */
package unnamed;

public class a52 {
    public static long b;
}
