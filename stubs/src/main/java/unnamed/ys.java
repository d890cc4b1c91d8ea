/*
 * Stand-in (Compose ui): the factory of layout nodes under the short name ys; q is a node factory of
 * another kind (its value), kept as the same factory.)
 */
package unnamed;

public interface ys extends NodeFactory {
    UiNodeConstructor q = UiNodeConstructor.INSTANCE;
}
