/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LookaheadResponder, with the members its callers use.
 */
package unnamed;

public interface LookaheadResponder {
    default void onInvalidate(PlacedCoordinates coordinates) {  }
    default Object runLookahead(LayoutCoordinator node, RectSupplier measure, BaseContinuation $completion) { return null; }
}
