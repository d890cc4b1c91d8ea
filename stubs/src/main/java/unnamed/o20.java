/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): o20, with the members its callers use.
 */
package unnamed;

public class o20 {
    public static boolean b(float a0, float a1) { return false; }
    public static Object c(float a0) { return null; }
}
