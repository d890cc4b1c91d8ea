/*
 * Stand-in (library code that the app calls): x7, with the members its callers use.
 */
package unnamed;

public class x7 {
    public x7() {}
    public x7(l51 a0, boolean a1, boolean a2) {}
}
