/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PairNode (the members its callers use; not run by this host). */
package unnamed;

public class PairNode extends ModifierNode {
    public UnaryFunction first;
    public UnaryFunction second;
    public PairNode() {}
}
