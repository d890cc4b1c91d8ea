/* Stand-in (foundation): the lazy layout's TraversablePrefetchStateNode (a modifier node that carries the prefetch
 * state), as TraversablePrefetchStateModifierElement creates and updates it. */
package unnamed;

public class TraversablePrefetchStateModifierNode extends ModifierNode {
    public PrefetchState prefetchState;
    public TraversablePrefetchStateModifierNode() {}
}
