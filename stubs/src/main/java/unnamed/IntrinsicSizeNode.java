/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): IntrinsicSizeNode, with the members its callers use.
 */
package unnamed;

public class IntrinsicSizeNode extends ModifierNode {
    public boolean enforceIncoming;
    public Object mode;
    public IntrinsicSizeNode() {}
    public IntrinsicSizeNode(int a0) {}
}
