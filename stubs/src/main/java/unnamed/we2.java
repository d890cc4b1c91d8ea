/*
 * Stand-in (library code that the app calls): we2, with the members its callers use.
 */
package unnamed;

public class we2 {
    public static Object E(ls a0) { return null; }
    public static xx0 W(xx0 a0, gc0 a1) { return null; }
}
