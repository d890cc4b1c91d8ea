/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name IntrinsicSizeNode (the members its callers use; not run by this host). */
package unnamed;

public class IntrinsicSizeNode extends ModifierNode {
    public boolean enforceIncoming;
    public Object mode;
    public IntrinsicSizeNode() {}
    public IntrinsicSizeNode(int a0) {}
}
