/*
 * Stand-in (library code that the app calls): hf1, with the members its callers use.
 */
package unnamed;

public class hf1 {
    public hf1() {}
    public hf1(boolean a0, Object a1, boolean a2) {}
}
