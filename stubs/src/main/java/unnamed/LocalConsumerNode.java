/*
 * Stand-in (Compose ui): CompositionLocalConsumerModifierNode under the name LocalConsumerNode, a
 * marker interface of the scrolling container node (LayerHolderNode).
 */
package unnamed;

public interface LocalConsumerNode {
}
