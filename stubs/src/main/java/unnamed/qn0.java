/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name qn0 (the members its callers use; not run by this host). */
package unnamed;

public class qn0 {
    public static int a(int a0) { return 0; }
}
