/*
 * Stand-in (library code that the app calls): a01, with the members its callers use.
 */
package unnamed;

public class a01 {
    public boolean c(wr1 a0) { return false; }
    public Object g(Object a0) { return null; }
}
