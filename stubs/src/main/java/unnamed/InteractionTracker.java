/*
 * Stand-in (foundation): MutableInteractionSource, remembered by the NavigationBarItem (ListItemLayouts)
 * and kept by ScrollingContainerNode (LayerHolderNode).
 */
package unnamed;

public class InteractionTracker {
    public InteractionTracker() {}
}
