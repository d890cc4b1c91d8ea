/*
 * Stand-in (library code that the app calls): gr, with the members its callers use.
 */
package unnamed;

public class gr {
    public gr() {}
    public gr(int a0) {}
}
