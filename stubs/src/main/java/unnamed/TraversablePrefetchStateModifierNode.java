/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name TraversablePrefetchStateModifierNode (the members its callers use; not run by this host). */
package unnamed;

public class TraversablePrefetchStateModifierNode extends ModifierNode {
    public PrefetchState prefetchState;
    public TraversablePrefetchStateModifierNode() {}
}
