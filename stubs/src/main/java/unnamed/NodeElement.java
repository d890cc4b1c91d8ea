/* Stand-in (library): Compose ui's ModifierNodeElement under the name whose nodes are declared ElementNode. */
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final void update(ModifierNode node) {
        update((ElementNode) node);
    }
}
