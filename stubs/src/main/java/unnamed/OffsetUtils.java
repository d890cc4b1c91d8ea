/*
 * Stand-in (ui-geometry): Offset.toString of a packed offset (describe), as
 * PointerInputChange.toString prints its scroll delta; only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class OffsetUtils {
    public static Object describe(long a0) { return null; }
}
