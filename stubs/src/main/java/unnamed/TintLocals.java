/*
 * Stand-in (library code that the app calls): TintLocals, with the members its callers use.
 */
package unnamed;

public class TintLocals {
    public static Object local;
}
