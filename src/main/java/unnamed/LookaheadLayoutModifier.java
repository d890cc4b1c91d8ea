/*
 * Modifier node that sets pending once onInvalidate is called; the shown code never clears the
 * flag. Lookahead runs a coroutine job that holds a rect provider built from this node, the target
 * coordinator and the measure supplier. resolveLookaheadMeasure answers only while the node is
 * attached and pending is set.
 */
package unnamed;

public final class LookaheadLayoutModifier extends ModifierNode implements LookaheadResponder, PlacementAware {
	public ViewResponder owner;
	public boolean pending;

	@Override
	public final boolean getShouldAutoInvalidate() {
		return false;
	}

	@Override
	public final void onInvalidate(PlacedCoordinates coordinates) {
		this.pending = true;
	}

	@Override
	public final Object runLookahead(LayoutCoordinator node, RectSupplier measure, BaseContinuation $completion) {
		RectProviderLambda rectProvider = new RectProviderLambda(this, node, measure, 3);
		Object result = SnapshotSupport.coroutineScope(new LookaheadJob(this, node, measure, rectProvider, null), $completion);
		// A suspended marker is passed straight back to the caller; otherwise the call completes
		// with Unit.
		if (result == CoroutineState.COROUTINE_SUSPENDED) {
			return result;
		}

		return UnitResult.INSTANCE;
	}

	// Supplied rect moved by the offset of the given coordinator within this node; null when not both attached and placed.
	public static final RectBounds resolveLookaheadMeasure(LookaheadLayoutModifier modifier, LayoutCoordinator coordinator, RectSupplier supplier) {
		if (modifier.isAttached && modifier.pending) {
			LayoutCoordinator ownCoordinator = ComposeUtils.requireLayoutCoordinates(modifier);
			// A coordinator whose tail is not attached is treated as absent, which yields null.
			if (!coordinator.getTail().isAttached) {
				coordinator = null;
			}
			if (coordinator != null) {
				RectBounds rect = (RectBounds) supplier.compute();
				if (rect != null) {
					// The supplied rect is moved by the top-left of the coordinator's bounding box
					// in this node's space; for example, a rect at (0,0) with an offset of (5,20)
					// starts at (5,20).
					return rect.translate(ownCoordinator.localBoundingBoxOf(coordinator, false).topLeft());
				}
			}
		}
		return null;
	}
}
