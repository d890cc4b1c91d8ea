/*
 * Stand-in (foundation): ScrollableNode (overscroll, bring-into-view spec, fling, interactions,
 * orientation, state, enabled, reverse) that the scrolling container node delegates to; only what
 * the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ScrollHandlerNode {
    public ScrollHandlerNode() {}
    public ScrollHandlerNode(NodeEffect a0, RevealSpec a1, FlingHandler a2, InteractionTracker a3, ScrollAxis a4, ScrollTarget a5, boolean a6, boolean a7) {}
    public void update(NodeEffect a0, RevealSpec a1, FlingHandler a2, InteractionTracker a3, ScrollAxis a4, ScrollTarget a5, boolean a6, boolean a7) {  }
}
