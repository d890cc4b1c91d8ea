/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name n40 (the members its callers use; not run by this host). */
package unnamed;

public class n40 {
    public Object a(r62 a0) { return null; }
}
