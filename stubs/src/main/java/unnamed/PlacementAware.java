/*
 * Stand-in (Compose ui): LayoutAwareModifierNode (onPlaced) as a marker interface under the name
 * PlacementAware, on the bring-into-view responder node (LookaheadLayoutModifier).
 */
package unnamed;

public interface PlacementAware {
}
