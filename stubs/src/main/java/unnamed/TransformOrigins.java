/* Stand-in (ui-graphics): TransformOrigin.Center (packed) and TransformOrigin's equality (same), as GraphicsLayerImpl
 * uses them; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class TransformOrigins {
    public static long Center;
    public static boolean same(long a0, long a1) { return false; }
}
