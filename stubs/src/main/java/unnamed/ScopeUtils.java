/*
 * Stand-in (library code that the app calls): ScopeUtils, with the members its callers use.
 */
package unnamed;

public class ScopeUtils {
    public static Object from(Object a0) { return null; }
}
