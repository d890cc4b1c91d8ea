/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name InsetsWrapper (the members its callers use; not run by this host). */
package unnamed;

public class InsetsWrapper extends PaddingValues {
    public InsetsWrapper() {}
    public InsetsWrapper(PaddingValues a0, PaddingValues a1) {}
}
