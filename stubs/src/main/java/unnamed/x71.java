/*
 * Stand-in (library code that the app calls): x71, with the members its callers use.
 */
package unnamed;

public class x71 {
    /** The SideEffect operation. */
    public static final Object c = new Object();
}
