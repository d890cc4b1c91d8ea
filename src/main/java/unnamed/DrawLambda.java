/*
 * Draw-with-cache callback. It first paints the receiver's own content, then draws a line from
 * startOffset to endOffset with the stored brush and effect, so the line ends up on top.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements UnaryFunction {
    public final BrushStyle brush;
    public final long startOffset;
    public final long endOffset;
    public final DrawEffect shape;

    public DrawLambda(GradientBrush brush, long startOffset, long endOffset, DrawEffect shape) {
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawContext drawWithCache = (DrawContext) receiver;
        drawWithCache.drawContent();
        DrawFunctions.drawLine(drawWithCache, this.brush, this.startOffset, this.endOffset, 0.0f, this.shape, 104);
        return Unit.INSTANCE;
    }
}
