/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name SizeConversions (the members its callers use; not run by this host). */
package unnamed;

public class SizeConversions {
    public static Object toSize(Object a0) { return null; }
}
