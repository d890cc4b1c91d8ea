/*
 * Measures its child with the main-axis minimum relaxed to zero and the cross-axis minimum kept.
 * It then clamps the child's size into the original constraints and passes placement to
 * OrientedPlacement.
 */
package unnamed;

public final class OrientedSizeModifier extends ModifierNode implements LayoutModifierNode {
    public Orientation orientation;
    public BinaryFunction callback;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Despite their names, these are minimums; only the cross-axis minimum survives.
        int maxWidth = this.orientation == Orientation.Vertical ? ConstraintsUtils.minWidth(constraints) : 0;
        int maxHeight = this.orientation == Orientation.Horizontal ? ConstraintsUtils.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(maxWidth, ConstraintsUtils.maxWidth(constraints), maxHeight, ConstraintsUtils.maxHeight(constraints)));

        // Example: vertical orientation, min height 50, child measures 20 tall; the layout height
        // is coerced up to 50.
        int width = MathUtils.coerceIn(placeable.width, ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
        int height = MathUtils.coerceIn(placeable.height, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));

        OrientedPlacement placement = new OrientedPlacement(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
