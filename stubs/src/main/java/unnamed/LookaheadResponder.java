/* Stand-in (library): foundation's BringIntoViewResponder node callbacks. */
package unnamed;

public interface LookaheadResponder {
    default void onInvalidate(PlacedCoordinates coordinates) {  }
    default Object runLookahead(LayoutCoordinator node, RectSupplier measure, BaseContinuation $completion) { return null; }
}
