/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name o20 (the members its callers use; not run by this host). */
package unnamed;

public class o20 {
    public static boolean b(float a0, float a1) { return false; }
    public static Object c(float a0) { return null; }
}
