/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name r62 (the members its callers use; not run by this host). */
package unnamed;

public class r62 {
    public r62() {}
    public r62(Object a0, Object a1) {}
}
