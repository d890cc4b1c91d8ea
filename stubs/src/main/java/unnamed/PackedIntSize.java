/*
 * Stand-in (ui-unit): IntSize equality on packed longs (IntSize.equals-impl0) under the name
 * PackedIntSize.isEqual, as GraphicsViewLayer compares sizes; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class PackedIntSize {
    public static boolean isEqual(long a0, long a1) { return false; }
}
