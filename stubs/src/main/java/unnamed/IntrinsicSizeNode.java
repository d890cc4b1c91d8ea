/*
 * Stand-in (foundation): the node of Modifier.height/width(IntrinsicSize.Max) (mode, enforceIncoming) that
 * IntrinsicSizeElement creates. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class IntrinsicSizeNode extends ModifierNode {
    public boolean enforceIncoming;
    public Object mode;
    public IntrinsicSizeNode() {}
    public IntrinsicSizeNode(int a0) {}
}
