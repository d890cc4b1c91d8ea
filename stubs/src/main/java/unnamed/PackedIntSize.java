/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PackedIntSize (the members its callers use; not run by this host). */
package unnamed;

public class PackedIntSize {
    public static boolean isEqual(long a0, long a1) { return false; }
}
