/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name Sizes (the members its callers use; not run by this host). */
package unnamed;

public class Sizes {
    public static float minDimension(long a0) { return 0; }
}
