/*
 * Stand-in (library code that the app calls): y7, with the members its callers use.
 */
package unnamed;

public class y7 {
    public y7() {}
    public y7(ia2 a0, long a1, boolean a2, xx0 a3, l51 a4) {}
}
