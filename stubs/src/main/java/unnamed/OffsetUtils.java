/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name OffsetUtils (the members its callers use; not run by this host). */
package unnamed;

public class OffsetUtils {
    public static Object describe(long a0) { return null; }
}
