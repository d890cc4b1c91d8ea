/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): OffsetUtils, with the members its callers use.
 */
package unnamed;

public class OffsetUtils {
    public static Object describe(long a0) { return null; }
}
