/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name StateCells (the members its callers use; not run by this host). */
package unnamed;

public class StateCells {
    public static StateCell create(PackedSize a0) { return null; }
}
