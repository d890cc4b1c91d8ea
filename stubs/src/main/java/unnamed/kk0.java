/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name kk0 (the members its callers use; not run by this host). */
package unnamed;

public class kk0 {
    public static Object c(long a0, Object a1) { return null; }
}
