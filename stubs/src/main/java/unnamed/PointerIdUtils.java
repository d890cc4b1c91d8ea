/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PointerIdUtils, with the members its callers use.
 */
package unnamed;

public class PointerIdUtils {
    public static Object describe(long a0) { return null; }
}
