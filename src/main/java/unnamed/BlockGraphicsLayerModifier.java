/*
 * Modifier node that measures its child at the incoming constraints and reports the child's own
 * width and height, placing it through a placement lambda that captures this node. When drawing,
 * it gets a layer shape and clip flag for its coordinator. These come either from running the
 * stored block on a shared layer scope primed with the coordinator's density and size, or from
 * values the coordinator has already cached. The shape is applied to the draw receiver only when
 * clip is set.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasuringNode, LayerPropertiesNode {
	public UnaryFunction block;

	public BlockGraphicsLayerModifier(UnaryFunction block) {
		this.block = block;
	}

	@Override
	public final boolean getShouldAutoInvalidate() {
		return false;
	}

	@Override
	public final boolean hasOverlapBounds() {
		return false;
	}

	@Override
	public final String toString() {
		return "BlockGraphicsLayerModifier(block=" + block + ")";
	}

	@Override
	public final LayoutResult measure(MeasureContext measure, MeasurableChild measurable, long constraints) {
		MeasuredChild placeable = measurable.measure(constraints);
		int width = placeable.width; int height = placeable.height;
		PlacementLambda placement = new PlacementLambda(placeable, 8, this);
		return measure.layout(width, height, EmptyMaps.EMPTY, placement);
	}

	@Override
	public final void draw(PropertyReceiver draw) {
		LayoutCoordinator coordinator = ComposeUtils.findCoordinatorFor(this, 2);
		LayerShape graphicsLayer;
		boolean context;
		// Run the block on the shared layer scope unless the coordinator already holds its result.
		if (!coordinator.layerParamsValid) {
			LayerScope sharedScope = ComposeEffects.localSetting;
			// The shared scope is created once and reset before each later use, so each block run
			// starts from a reset scope rather than a previous run's values.
			if (sharedScope == null) {
				ComposeEffects.localSetting = new LayerScope();
			} else {
				sharedScope.reset();
			}

			LayerScope graphicsLayerScope = ComposeEffects.localSetting;
			graphicsLayerScope.density = coordinator.layoutNode.density;
			graphicsLayerScope.size = SizeConversions.toSize(coordinator.size);
			// The block runs with the snapshot made current again and its read observer captured;
			// the finally block restores the previous snapshot even when the block throws.
			StateSnapshot previousSnapshot = SnapshotSupport.currentSnapshot();
			UnaryFunction readObserver;
			if (previousSnapshot != null) {
				readObserver = previousSnapshot.readObserver();
			} else {
				readObserver = null;
			}

			StateSnapshot currentSnapshot = SnapshotSupport.makeCurrent(previousSnapshot);
			try {
				this.block.invoke(graphicsLayerScope);
			} finally {
				SnapshotSupport.restoreCurrent(previousSnapshot, currentSnapshot, readObserver);
			}

			graphicsLayer = graphicsLayerScope.shape;
			context = graphicsLayerScope.clip;
		} else {
			graphicsLayer = coordinator.cachedShape;
			context = coordinator.cachedClip;
		}

		// When clip is false, nothing is applied to the receiver and drawing returns early.
		if (!context) {
			return;
		}
		ShapeProperties.setShape(draw, graphicsLayer);
	}
}
