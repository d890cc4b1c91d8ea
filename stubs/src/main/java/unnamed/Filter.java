/*
 * Stand-in (library code that the app calls): Filter, with the members its callers use.
 */
package unnamed;

public class Filter {
    public boolean matches(int a0) { return false; }
}
