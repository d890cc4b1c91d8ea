/*
 * Stand-in (library code that the app calls): or1, with the members its callers use.
 */
package unnamed;

public class or1 {
    public Object a;
    public Object c;
    public ir1 d;
    public or1() {}
    public or1(Object a0, boolean a1, Object a2, ir1 a3) {}
    /** The node's bounds in the root. */
    public RectBounds g() { return null; }
    public ir1 k() { return null; }
    public boolean o() { return false; }
}
