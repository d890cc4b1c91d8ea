/*
 * A modifier element that carries two function references into a PairNode. create and update copy
 * both references onto the node. equals and hashCode use reference identity, and either reference
 * may be null.
 */
package unnamed;

final class FocusRequesterPairElement extends ModifierNodeElement {
    public final UnaryFunction first;
    public final UnaryFunction second;

    public FocusRequesterPairElement(UnaryFunction first, UnaryFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FocusRequesterPairElement)) {
            return false;
        }
        // Both references must be the same instances for the elements to be equal.
        return this.first == ((FocusRequesterPairElement)other).first ? this.second == ((FocusRequesterPairElement)other).second : false;
    }

    @Override
    public final ModifierNode create() {
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PairNode node = (PairNode)modifierNode;
        node.first = this.first;
        // update changes the existing node in place instead of creating a new one.
        node.second = this.second;
    }

    @Override
    public final int hashCode() {
        UnaryFunction first = this.first;
        // Combined with 31 and 0 for null. Example: first null and second with hash h gives 0 * 31
        // + h = h.
        int v = (first == null ? 0 : first.hashCode()) * 0x1F;
        UnaryFunction second = this.second;
        return v + (second == null ? 0 : second.hashCode());
    }
}
