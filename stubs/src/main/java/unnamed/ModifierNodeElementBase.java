/* Stand-in (library): Compose ui's ModifierNodeElement: f is create, g is update. */
package unnamed;

public abstract class ModifierNodeElementBase extends ModifierNodeElement {
    public abstract ModifierNode f();

    /**
     * Does nothing unless overridden, unlike Compose's ModifierNodeElement, whose update is
     * abstract.
     */
    public void g(ModifierNode node) {
    }

    public void g(ModifierNodeBase node) {
        g((ModifierNode) node);
    }

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        if (node instanceof ModifierNodeBase) {
            g((ModifierNodeBase) node);
        } else {
            g(node);
        }
    }
}
