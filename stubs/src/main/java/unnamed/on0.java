/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name on0 (the members its callers use; not run by this host). */
package unnamed;

public class on0 {
    public static Object a(int a0) { return null; }
}
