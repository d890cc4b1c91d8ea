/*
 * Stand-in (library code that the app calls): ObjectChecks, with the members its callers use.
 */
package unnamed;

public class ObjectChecks {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
