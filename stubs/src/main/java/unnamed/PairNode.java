/*
 * Stand-in (Compose ui): the Modifier.Node that FocusRequesterPairElement creates and updates,
 * holding the element's two callbacks (first, second); only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class PairNode extends ModifierNode {
    public UnaryFunction first;
    public UnaryFunction second;
    public PairNode() {}
}
