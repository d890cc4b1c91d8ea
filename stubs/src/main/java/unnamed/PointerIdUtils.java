/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PointerIdUtils (the members its callers use; not run by this host). */
package unnamed;

public class PointerIdUtils {
    public static Object describe(long a0) { return null; }
}
