/*
 * Stand-in (Compose ui): PointerType.toString (describe), as PointerInputChange.toString prints its
 * type; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PointerTypes {
    public static Object describe(int a0) { return null; }
}
