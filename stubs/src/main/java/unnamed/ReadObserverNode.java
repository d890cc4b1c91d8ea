/*
 * Stand-in (Compose ui): ObserverModifierNode as a marker interface under the name
 * ReadObserverNode, on the scrolling container node (LayerHolderNode).
 */
package unnamed;

public interface ReadObserverNode {
}
