/* Stand-in (library): Compose ui's Modifier.Node, the node a ModifierNodeElement would create (never created by the stand-in, which keeps the elements themselves). */
package unnamed;

public class ModifierNode extends ModifierNodeWithMeasure {
    public ModifierNode child;
    public int kinds;
    public int childKinds;
    public ModifierNode next;
    public boolean isAttached;
    public boolean getShouldAutoInvalidate() { return false; }
    public boolean attached;
}
