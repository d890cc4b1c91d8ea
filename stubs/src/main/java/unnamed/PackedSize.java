/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PackedSize, with the members its callers use.
 */
package unnamed;

public class PackedSize {
    public long packed;
    public PackedSize() {}
    public PackedSize(long a0) {}
    public static boolean equalsPacked(long a0, long a1) { return false; }
}
