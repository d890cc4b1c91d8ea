/*
 * Draws a filled background in a shape's outline behind its content and reports the shape to
 * semantics. For non-default shapes the outline is cached with the size, layout direction and
 * shape it was built for, and reused while all three match; reset drops that cache and invalidates
 * drawing.
 */
package unnamed;

public final class GraphicsNode extends ModifierNode implements DrawModifier, ResettableModifier, SemanticsModifier {
    public LayoutDirection layoutDirection;
    public ShapeOutline outline;
    public ShapeOutline pendingOutline;
    public Shape lastShape;
    public Shape shape;
    public long color;
    public long size;

    @Override
    public final void reset() {
        size = (long)9205357640488583168L;
        layoutDirection = null;
        outline = null;
        lastShape = null;
        NodeInvalidator.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawScope scope) {
        DrawContext context = scope.drawContext;
        // The default icon shape skips outlines and fills the whole area directly; an unspecified
        // color draws nothing.
        if (shape == ComposeUiKt.DefaultIconShape) {
            long fillColor = color;
            if (!ColorValues.equalsValue(fillColor, ColorValues.UNSPECIFIED)) {
                DrawContext.drawDefault(scope, fillColor, 0L, 126);
            }
        } else {
            ShapeOutline current;
            if (SizeUtils.equalsSize(context.getSize(), size) && scope.getLayoutDirection() == layoutDirection && ComposeUtils.matches(lastShape, shape)) {
                current = outline;
                current.getClass();
            } else {
                // On a cache miss an update is scheduled with this node and the scope, and the
                // outline is taken from pendingOutline, which is then cleared so it is used once.
                RectUtils.scheduleOutlineUpdate(this, new ShareTaskRunner(this, 4, scope));
                current = pendingOutline;
                pendingOutline = null;
            }

            outline = current;
            size = context.getSize();
            layoutDirection = scope.getLayoutDirection();
            lastShape = shape;
            // Throws NullPointerException when neither the cache nor the pending slot supplied an
            // outline.
            current.getClass();
            long fillColor = color;
            if (!ColorValues.equalsValue(fillColor, ColorValues.UNSPECIFIED)) {
                ChangedBits.drawOutline(scope, current, fillColor);
            }
        }

        // Content is drawn last, so it sits above the filled background.
        scope.drawContent();
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void applyTo(PropertyReceiver receiver) {
        SemanticsHelper.setShape(receiver, shape);
    }
}
