/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TraversablePrefetchStateModifierNode, with the members its callers use.
 */
package unnamed;

public class TraversablePrefetchStateModifierNode extends ModifierNode {
    public PrefetchState prefetchState;
    public TraversablePrefetchStateModifierNode() {}
}
