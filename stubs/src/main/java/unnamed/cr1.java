/*
 * Stand-in (library code that the app calls): cr1, with the members its callers use.
 */
package unnamed;

public class cr1 {
    public static wr1 a;
}
