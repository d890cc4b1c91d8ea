/* Stand-in (library): Compose ui's PointerHoverIconModifierNode base: the icon shown while the pointer is over the node (no pointer on this host). */
package unnamed;

public abstract class HoverIconNode extends ModifierNode {
    public boolean cursorInBounds;
    public HoverIcon icon;

    protected HoverIconNode(NodeOwner icon, NodeScope scope) {
        this.icon = icon instanceof HoverIcon ? (HoverIcon) icon : null;
    }

    public void updateIcon() {
    }

    public void applyPointerIcon(PointerIconType pointerIcon) {
    }

    public boolean supportsNodeType(int nodeType) {
        return true;
    }

    public Object getInspectorName() {
        return null;
    }
}
