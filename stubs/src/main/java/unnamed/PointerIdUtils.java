/*
 * Stand-in (Compose ui): PointerId.toString (describe), as PointerInputChange.toString prints its
 * id; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PointerIdUtils {
    public static Object describe(long a0) { return null; }
}
