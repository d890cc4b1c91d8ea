/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FloatUtils, with the members its callers use.
 */
package unnamed;

public class FloatUtils {
    public static boolean floatEquals(float a0, float a1) { return false; }
    public static Object floatToString(float a0) { return null; }
}
