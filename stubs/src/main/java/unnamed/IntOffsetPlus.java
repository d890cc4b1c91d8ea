/* Stand-in (Compose ui unit): IntOffset.plus of a packed position and a placeable's apparent-to-real offset, as
 * LayoutAction places a placeable; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class IntOffsetPlus {
    public static Object c(long a0, Object a1) { return null; }
}
