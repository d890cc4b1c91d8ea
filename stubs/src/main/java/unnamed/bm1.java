/*
 * Stand-in (library code that the app calls): bm1, with the members its callers use.
 */
package unnamed;

public class bm1 {
    public int a;
}
