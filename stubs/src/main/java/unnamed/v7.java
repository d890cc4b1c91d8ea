/*
 * Stand-in (library code that the app calls): v7, with the members its callers use.
 */
package unnamed;

public class v7 {
    public v7() {}
    public v7(l51 a0, v2 a1, uq a2, int a3, int a4) {}
}
