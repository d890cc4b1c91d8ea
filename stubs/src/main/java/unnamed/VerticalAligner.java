/*
 * Stand-in (library code that the app calls): VerticalAligner, with the members its callers use.
 */
package unnamed;

public class VerticalAligner {
    public long measure(int a0, int a1) { return 0; }
}
