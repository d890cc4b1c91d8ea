/*
 * A modifier element with no fields that always creates or updates an IntrinsicSizeNode set to Max
 * mode with enforceIncoming true. Every instance equals every other, and all share one hash.
 */
package unnamed;

final class IntrinsicSizeElement extends ModifierNodeElement {
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // True for any IntrinsicSizeElement, because there is no state to compare.
        return (other instanceof IntrinsicSizeElement ? ((IntrinsicSizeElement)other) : null) != null;
    }

    @Override
    public final ModifierNode create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode(0);
        node.mode = IntrinsicMode.Max;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        IntrinsicSizeNode node = (IntrinsicSizeNode)modifierNode;
        node.mode = IntrinsicMode.Max;
        node.enforceIncoming = true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two settings the node receives: Boolean.hashCode(true), which is
        // 1231, plus 31 times the hash of Max. An enum hash is based on identity, so it stays
        // constant only within one run.
        return Boolean.hashCode(true) + IntrinsicMode.Max.hashCode() * 0x1F;
    }
}
