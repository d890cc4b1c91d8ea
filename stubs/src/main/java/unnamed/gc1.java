/*
 * Stand-in (library code that the app calls): gc1, with the members its callers use.
 */
package unnamed;

public class gc1 {
    public gc1() {}
    public gc1(hc1 a0) {}
    public hc1 a() { return null; }
    public void put(si1 a0, Object a1) {  }
}
