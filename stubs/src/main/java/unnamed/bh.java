/*
 * Stand-in (library code that the app calls): bh, with the members its callers use.
 */
package unnamed;

public class bh {
    public void b(vb0 a0, ls a1, int a2) {  }
}
