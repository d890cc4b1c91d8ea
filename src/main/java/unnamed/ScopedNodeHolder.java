/*
 * Modifier node holding a chain reference; provide returns this node for every key.
 */
package unnamed;

public final class ScopedNodeHolder extends ModifierNode implements ValueProvider {
    public ModifierChain node;

    @Override
    public final Object provide(Object key) {
        return this;
    }
}
