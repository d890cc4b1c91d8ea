/*
 * A modifier element that links a RegistryNode to a NodeRegistry. create only records the registry
 * on the node. update moves the node out of the previous registry's nodes and into the current
 * one, and either registry may be null.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final NodeRegistry state;

    public ModifierElement(NodeRegistry state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ModifierElement)) {
            return false;
        }
        return ComposeUtils.areEqual(this.state, ((ModifierElement)other).state);
    }

    @Override
    public final ModifierNode create() {
        RegistryNode node = new RegistryNode();
        node.registry = this.state;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        RegistryNode node = (RegistryNode)modifierNode;
        // Removing comes before adding, so updating with the same registry removes the node and
        // adds it back.
        NodeRegistry previous = node.registry;
        if(previous != null) {
            previous.nodes.remove(node);
        }
        NodeRegistry current = this.state;
        if(current != null) {
            current.nodes.add(node);
        }
        node.registry = current;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
