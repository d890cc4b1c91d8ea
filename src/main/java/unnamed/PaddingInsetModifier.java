/*
 * Layout modifier that pads its child by the available insets minus the insets already consumed,
 * and hands descendants its own insets wrapped around the outer value.
 */
package unnamed;

public class PaddingInsetModifier extends BaseModifier implements ModifyLayout {
    public PaddingValues insets;

    public PaddingInsetModifier(PaddingValues insets) {
        this.insets = insets;
    }

    @Override
    public final PaddingValues wrapInsets(PaddingValues outer) {
        return new InsetsWrapper(outer, this.insets);
    }

    @Override
    public final void onReset() {
        super.onReset();
        // After a reset, a new measurement is requested so the padding is recomputed from the
        // current insets.
        UiUtils.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Each side is available minus consumed, and left and right depend on layout direction.
        // Example: available left 40 and consumed 16 gives 24 px on that side.
        int left = availableInsets.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());
        int top = availableInsets.getTop(measureScope) - consumedInsets.getTop(measureScope);
        int right = availableInsets.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = availableInsets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);
        int totalHorizontal = right + left;
        int totalVertical = bottom + top;
        // Constraints shrink by the padding totals before the child is measured. The reported size
        // adds the totals back, clamped to the incoming constraints, and the child is placed at
        // the left and top offsets.
        final Placeable placeable = measurable.measure(Constraints.offset(-totalHorizontal, -totalVertical, constraints));
        int w = Constraints.constrainWidth(placeable.width + totalHorizontal, constraints);
        int h = Constraints.constrainHeight(placeable.height + totalVertical, constraints);
        return measureScope.layout(w, h, AlignmentLines.EMPTY, new PlacementLambda(placeable, left, top, 0));
    }
}
