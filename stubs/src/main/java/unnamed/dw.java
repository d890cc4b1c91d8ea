/*
 * Stand-in (library code that the app calls): dw, with the members its callers use.
 */
package unnamed;

public class dw {
    public static int j0(int a0) { return 0; }
}
