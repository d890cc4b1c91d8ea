/*
 * Stand-in (library code that the app calls): dw1, with the members its callers use.
 */
package unnamed;

public class dw1 {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;
}
