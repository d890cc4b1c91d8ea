/*
 * Stand-in (library code that the app calls): TypeUtils, with the members its callers use.
 */
package unnamed;

public class TypeUtils {
    public static RectBounds rectOf(long a0, Object a1) { return null; }
}
