/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PairNode, with the members its callers use.
 */
package unnamed;

public class PairNode extends ModifierNode {
    public UnaryFunction first;
    public UnaryFunction second;
    public PairNode() {}
}
