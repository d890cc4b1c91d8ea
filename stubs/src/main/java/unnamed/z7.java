/*
 * Stand-in (library code that the app calls): z7, with the members its callers use.
 */
package unnamed;

public class z7 {
    public z7() {}
    public z7(l51 a0, boolean a1, yk1 a2, boolean a3, long a4, float a5, xx0 a6, int a7) {}
}
