/*
 * Stand-in (Compose ui): LayoutNode under the name LayoutNodeRef, as the accessibility delegate and
 * the semantics walk of DispatchingTask reach it: its modifier node chain (nodeChain) and
 * invalidateLayer (F); only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LayoutNodeRef {
    public NodeChain nodeChain;

    /** Asks for the node's layer to be redrawn; nothing is drawn by this host. */
    public void F() {}
}
