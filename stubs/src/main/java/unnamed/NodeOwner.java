/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): NodeOwner, with the members its callers use.
 */
package unnamed;

public class NodeOwner {
    public Object primaryNodeId;
    public ReusableNodeInfo primaryNodeInfo;
    public Object secondaryNodeId;
    public ReusableNodeInfo secondaryNodeInfo;
    public Object view;
    public Object xRanges;
    public Object yRanges;
    public android.graphics.Rect boundsOf(NodeRef a0) { return null; }
    public Object nodeMap() { return null; }
    public void notifyLayoutChanged(LayoutNodeRef a0) {  }
    public int semanticsIdOf(Object a0) { return 0; }
}
