/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name TransformOrigins (the members its callers use; not run by this host). */
package unnamed;

public class TransformOrigins {
    public static long Center;
    public static boolean same(long a0, long a1) { return false; }
}
