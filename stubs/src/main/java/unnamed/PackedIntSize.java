/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PackedIntSize, with the members its callers use.
 */
package unnamed;

public class PackedIntSize {
    public static boolean isEqual(long a0, long a1) { return false; }
}
