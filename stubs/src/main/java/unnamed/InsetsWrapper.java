/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): InsetsWrapper, with the members its callers use.
 */
package unnamed;

public class InsetsWrapper extends PaddingValues {
    public InsetsWrapper() {}
    public InsetsWrapper(PaddingValues a0, PaddingValues a1) {}
}
