/* Stand-in (Compose ui unit): the equality of two packed offsets (the shadow offsets that ShadowValues compares); only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class UnitValues {
    public static boolean same(long a0, long a1) { return false; }
}
