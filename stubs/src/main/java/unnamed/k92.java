/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name k92 (the members its callers use; not run by this host). */
package unnamed;

public class k92 extends g92 {
    public k92() {}
    public k92(Object a0) {}
}
