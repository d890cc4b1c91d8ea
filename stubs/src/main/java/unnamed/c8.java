/*
 * Stand-in (library code that the app calls): c8, with the members its callers use.
 */
package unnamed;

public class c8 {
    public c8() {}
    public c8(xx0 a0, vb0 a1, boolean a2, int a3) {}
}
