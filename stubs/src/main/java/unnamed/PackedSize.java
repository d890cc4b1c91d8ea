/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PackedSize (the members its callers use; not run by this host). */
package unnamed;

public class PackedSize {
    public long packed;
    public PackedSize() {}
    public PackedSize(long a0) {}
    public static boolean equalsPacked(long a0, long a1) { return false; }
}
