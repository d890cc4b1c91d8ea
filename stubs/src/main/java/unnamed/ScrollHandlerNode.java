/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ScrollHandlerNode (the members its callers use; not run by this host). */
package unnamed;

public class ScrollHandlerNode {
    public ScrollHandlerNode() {}
    public ScrollHandlerNode(NodeEffect a0, RevealSpec a1, FlingHandler a2, InteractionTracker a3, ScrollAxis a4, ScrollTarget a5, boolean a6, boolean a7) {}
    public void update(NodeEffect a0, RevealSpec a1, FlingHandler a2, InteractionTracker a3, ScrollAxis a4, ScrollTarget a5, boolean a6, boolean a7) {  }
}
