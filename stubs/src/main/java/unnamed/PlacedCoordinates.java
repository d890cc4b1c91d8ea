/*
 * Stand-in (Compose ui): LayoutCoordinates under the name PlacedCoordinates, as the bring-into-view
 * responder node's onPlaced (LookaheadLayoutModifier.onInvalidate) receives them; a type only.
 */
package unnamed;

public class PlacedCoordinates {
}
