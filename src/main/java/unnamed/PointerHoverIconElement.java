/*
 * Modifier element that gives its node the text pointer icon without overriding descendants. Every
 * instance holds the same fixed settings.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconElement) {
            HoverIcon icon = PointerIcons.TEXT;
            if (icon.equals(icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the constant 1237 + 31248 = 32485 for every instance, as there are no
        // fields to mix in.
        return Boolean.hashCode(false) + 1008 * 31;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconModifier(PointerIcons.TEXT, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HoverIconNode hoverNode = (PointerHoverIconModifier) modifierNode;
        HoverIcon icon = PointerIcons.TEXT;
        // The icon is reassigned only when it differs. The shown pointer refreshes only while the
        // cursor is inside the node's bounds.
        if (!ComposeUtils.areEqual(hoverNode.icon, icon)) {
            hoverNode.icon = icon;
            if (hoverNode.cursorInBounds) {
                hoverNode.updateIcon();
            }
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + PointerIcons.TEXT + ", overrideDescendants=false)";
    }
}
