/*
 * Stand-in (Compose ui): the factory of layout nodes as LayoutNodeFactory; q is a node factory of
 * another kind (its value), kept as the same factory.)
 */
package unnamed;

public interface LayoutNodeFactory extends NodeFactory {
    UiNodeConstructor q = UiNodeConstructor.INSTANCE;
}
