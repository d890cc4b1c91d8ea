/*
 * Stand-in (Compose ui): LayoutNode, a node of the UI tree that a composition builds. It keeps what the
 * node setters store (measure policy, modifier, locals, key hash) and its children; nothing is measured or
 * drawn on screen: what a user sees and does is read off the modifiers' semantics.)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** ComposeUiNode.Companion, which the code reaches under this name too. */
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    void setChildren(List<UiNode> nodes) {
        children.clear();
        for (UiNode n : nodes) {
            n.parent = this;
            children.add(n);
        }
    }
}
