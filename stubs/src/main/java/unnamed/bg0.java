/*
 * Stand-in (library code that the app calls): bg0, with the members its callers use.
 */
package unnamed;

public class bg0 {
    public bg0() {}
    public bg0(int a0, Object a1) {}
}
