/*
 * A modifier element for semantics nodes that clear the semantics of their descendants and apply
 * the focusRequester block. buildProperties, create and update all use that one block. equals and
 * hashCode depend only on the block's identity, so a new lambda instance counts as a change.
 */
package unnamed;

public final class ClearAndSetSemanticsElement extends ModifierNodeElement implements SemanticsProvider {
    public final UnaryFunction focusRequester;

    public ClearAndSetSemanticsElement(UnaryFunction focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNodeProperties buildProperties() {
        ModifierNodeProperties properties = new ModifierNodeProperties();
        properties.mergeDescendants = false;
        properties.clearingSemantics = true;
        // The block runs after both flags are set, so anything it writes to properties takes
        // precedence.
        this.focusRequester.invoke(properties);
        return properties;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Reference comparison: two elements built from distinct but equivalent lambdas are not
        // equal.
        return other instanceof ClearAndSetSemanticsElement ? this.focusRequester == ((ClearAndSetSemanticsElement)other).focusRequester : false;
    }

    @Override
    public final ModifierNode create() {
        return new SemanticsNode(false, true, this.focusRequester);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((SemanticsNode)modifierNode).propertiesBlock = this.focusRequester;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }
}
