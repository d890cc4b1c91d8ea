/*
 * Stand-in (library code that the app calls): ir1, with the members its callers use.
 */
package unnamed;

public class ir1 {
    public a01 d;
    public boolean f;
}
