/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PaddingSpec, with the members its callers use.
 */
package unnamed;

public class PaddingSpec {
    public PaddingSpec() {}
    public PaddingSpec(float a0, float a1, float a2, float a3) {}
}
