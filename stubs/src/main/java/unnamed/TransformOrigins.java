/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TransformOrigins, with the members its callers use.
 */
package unnamed;

public class TransformOrigins {
    public static long Center;
    public static boolean same(long a0, long a1) { return false; }
}
