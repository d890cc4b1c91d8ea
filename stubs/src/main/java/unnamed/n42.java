/*
 * Stand-in (library code that the app calls): n42, with the members its callers use.
 */
package unnamed;

public class n42 {
    public int ordinal() { return 0; }
}
