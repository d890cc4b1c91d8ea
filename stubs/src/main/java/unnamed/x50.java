/*
 * Stand-in (library code that the app calls): x50, with the members its callers use.
 */
package unnamed;

public class x50 {
    public static pv d;
}
