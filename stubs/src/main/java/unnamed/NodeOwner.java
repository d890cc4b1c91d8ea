/*
 * Stand-in (Compose ui): AndroidComposeViewAccessibilityDelegateCompat as DispatchingTask 1 uses it
 * (view, semantics node map, focused node infos, scroll ranges); also PointerHoverIconModifier's
 * first argument type; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class NodeOwner {
    public int primaryNodeId;
    public ReusableNodeInfo primaryNodeInfo;
    public int secondaryNodeId;
    public ReusableNodeInfo secondaryNodeInfo;
    public android.view.View view;
    public final android.util.SparseArray<FloatState> xRanges = new android.util.SparseArray<>();
    public final android.util.SparseArray<FloatState> yRanges = new android.util.SparseArray<>();
    private final NodeMap nodes = new NodeMap();
    public android.graphics.Rect boundsOf(NodeRef a0) { return null; }
    public NodeMap nodeMap() { return nodes; }

    /** The semantics nodes by id. */
    public static final class NodeMap {
        public final android.util.SparseArray<NodeRef> byId = new android.util.SparseArray<>();

        public NodeRef lookup(int id) {
            return byId.get(id);
        }
    }
    public void notifyLayoutChanged(LayoutNodeRef a0) {  }
    public int semanticsIdOf(Object a0) { return 0; }
}
