/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MathUtils, with the members its callers use.
 */
package unnamed;

public class MathUtils {
    public static float clampFloat(float a0, float a1, float a2) { return 0; }
    public static int clampIndex(Object a0, int a1, Object a2) { return 0; }
    public static int coerceIn(Object a0, float a1, float a2) { return 0; }
}
