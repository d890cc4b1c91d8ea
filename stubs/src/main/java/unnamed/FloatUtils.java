/*
 * Stand-in (Compose ui): the Dp value-class helpers (equals and toString of the packed float) that
 * SpacedArrangement's equals and toString call. Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class FloatUtils {
    public static boolean floatEquals(float a0, float a1) { return false; }
    public static Object floatToString(float a0) { return null; }
}
