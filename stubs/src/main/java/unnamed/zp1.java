/*
 * Stand-in (library code that the app calls): zp1, with the members its callers use.
 */
package unnamed;

public class zp1 {
    public static Object Inherit;
}
