/*
 * Stand-in (library code that the app calls): j81, with the members its callers use.
 */
package unnamed;

public class j81 {
    public static j81 Vertical;
}
