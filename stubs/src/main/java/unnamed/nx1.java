/*
 * Stand-in (library code that the app calls): nx1, with the members its callers use.
 */
package unnamed;

public class nx1 {
    public nx1() {}
    public nx1(Object a0, float a1, int a2, int a3, int a4) {}
}
