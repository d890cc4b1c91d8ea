/*
 * Stand-in (library code that the app calls): TextUnits, with the members its callers use.
 */
package unnamed;

public class TextUnits {
    public static long sp(int a0) { return 0; }
}
