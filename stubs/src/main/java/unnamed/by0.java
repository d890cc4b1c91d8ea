/* Stand-in (library): Compose ui's ModifierNodeElement under its short name: f is create, g is update. */
package unnamed;

public abstract class by0 extends ModifierNodeElement {
    public abstract ModifierNode f();

    public void g(ModifierNode node) {
    }

    public void g(wx0 node) {
        g((ModifierNode) node);
    }

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        if (node instanceof wx0) {
            g((wx0) node);
        } else {
            g(node);
        }
    }
}
