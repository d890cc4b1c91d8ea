/*
 * Element describing a focus-request node: create builds a FocusRequestNode holding the requester,
 * and update re-points an existing node to this element's requester while moving it between the
 * requesters' target sets. Equality and hash depend only on the requester.
 */
package unnamed;

final class FocusRequesterElement extends NodeElement {
    public final FocusRequestHandle focusRequester;

    public FocusRequesterElement(FocusRequestHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        FocusRequestNode node = new FocusRequestNode();
        node.requester = this.focusRequester;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        FocusRequestNode node = (FocusRequestNode) elementNode;
        // Removal must use the node's old requester before it is overwritten below; otherwise the
        // node stays registered with the previous requester.
        node.requester.targets.remove(node);
        FocusRequestHandle requester = this.focusRequester;
        node.requester = requester;
        requester.targets.add(node);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
