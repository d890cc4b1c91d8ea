/* Stand-in (library): Compose ui's ModifierNodeElement, a modifier element that would create and update a Modifier.Node. The stand-in keeps elements on the UI node and never creates their nodes (nothing is measured or drawn on screen). */
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
