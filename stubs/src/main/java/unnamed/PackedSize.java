/*
 * Stand-in (ui-unit): IntSize boxed as an object (packed), with equality on packed longs
 * (equalsPacked), as ShareTaskRunner 26, LambdaDispatcher 26-27 and SessionDelegate use it; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PackedSize {
    public long packed;
    public PackedSize() {}
    public PackedSize(long a0) {}
    public static boolean equalsPacked(long a0, long a1) { return false; }
}
