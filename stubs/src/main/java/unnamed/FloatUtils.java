/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name FloatUtils (the members its callers use; not run by this host). */
package unnamed;

public class FloatUtils {
    public static boolean floatEquals(float a0, float a1) { return false; }
    public static Object floatToString(float a0) { return null; }
}
