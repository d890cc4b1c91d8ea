/*
 * Stand-in (library code that the app calls): SelectionMode, with the members its callers use.
 */
package unnamed;

public class SelectionMode {
    public int ordinal() { return 0; }
}
