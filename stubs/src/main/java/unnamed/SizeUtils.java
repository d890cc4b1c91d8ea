/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name SizeUtils (the members its callers use; not run by this host). */
package unnamed;

public class SizeUtils {
    public static boolean equalsSize(Object a0, long a1) { return false; }
    public static long packSize(Measurement a0) { return 0; }
}
