/*
 * Stand-in (foundation): OverscrollEffect under the name NodeEffect (its effect node), as the
 * scrolling container node (LayerHolderNode) delegates to it; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class NodeEffect {
    public EffectNode node;
}
