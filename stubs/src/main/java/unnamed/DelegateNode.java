/*
 * Stand-in (Compose ui, foundation): DelegatableNode, the overscroll effect's node that
 * ScrollingContainerNode (LayerHolderNode) delegates to and undelegates. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class DelegateNode {
}
