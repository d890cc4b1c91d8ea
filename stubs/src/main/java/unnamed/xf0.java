/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name xf0 (the members its callers use; not run by this host). */
package unnamed;

public class xf0 extends wx0 {
    public lh r;
    public xf0() {}
}
