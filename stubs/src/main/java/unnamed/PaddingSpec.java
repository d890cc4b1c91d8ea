/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PaddingSpec (the members its callers use; not run by this host). */
package unnamed;

public class PaddingSpec {
    public PaddingSpec() {}
    public PaddingSpec(float a0, float a1, float a2, float a3) {}
}
