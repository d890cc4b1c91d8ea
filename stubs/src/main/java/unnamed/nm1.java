/*
 * Stand-in (library code that the app calls): nm1, with the members its callers use.
 */
package unnamed;

public class nm1 {
    public static Object a;
    public static Object a() { return null; }
}
