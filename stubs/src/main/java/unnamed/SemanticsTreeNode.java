/* Stand-in (Compose ui semantics): SemanticsNode (its layout node, unmerged config d, merged config k, bounds in root
 * g), as the accessibility code in ProfileCompatUtils reads it; only what the first commit's library code calls, so
 * that it compiles. */
package unnamed;

public class SemanticsTreeNode {
    public Object a;
    public Object c;
    public SemanticsConfiguration d;
    public SemanticsTreeNode() {}
    public SemanticsTreeNode(Object a0, boolean a1, Object a2, SemanticsConfiguration a3) {}
    /** The node's bounds in the root. */
    public RectBounds g() { return null; }
    public SemanticsConfiguration k() { return null; }
    public boolean o() { return false; }
}
