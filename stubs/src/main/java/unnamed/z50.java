/*
 * Stand-in (library code that the app calls): z50, with the members its callers use.
 */
package unnamed;

public class z50 {
    public static java.util.List d;
}
