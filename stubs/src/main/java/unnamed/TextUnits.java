/*
 * Stand-in (Compose ui-unit): Int.sp under the name TextUnits.
 */
package unnamed;

public class TextUnits {
    public static long sp(int value) { return UiUnits.sp(value); }
}
