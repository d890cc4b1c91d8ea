/* Stand-in (Compose ui unit): Dp's equality (b) and toString (c), as BorderModifierNodeElement compares and prints its
 * width; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class Dp {
    public static boolean b(float a0, float a1) { return false; }
    public static Object c(float a0) { return null; }
}
