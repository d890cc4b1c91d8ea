/*
 * Carries a PrefetchState into a modifier node: create builds a new node holding the current
 * state, and update writes it into an existing node. equals and hashCode look only at
 * prefetchState, so elements with equal state compare equal.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement element = (TraversablePrefetchStateModifierElement) other;
        // Only prefetchState takes part in the comparison; any other difference between elements
        // is ignored.
        Object obj = this.prefetchState;
        Object obj2 = element.prefetchState;
        return ComposeUtils.areEqual(obj, obj2);
    }

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        TraversablePrefetchStateModifierNode node = new TraversablePrefetchStateModifierNode();
        // The node gets the element's state right after construction, before it is returned.
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        ((TraversablePrefetchStateModifierNode) node).prefetchState = this.prefetchState;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Consistent with equals, which also depends on prefetchState alone.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
