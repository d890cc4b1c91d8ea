/*
 * Modifier node that holds a radius, a corner spec and a brush. It delegates to a CachedDrawNode
 * built around a NodeLambda bound to this node, and draw paints the current brush onto the target.
 * Both flag queries return false.
 */
package unnamed;

public final class DrawingNode extends DelegatingModifierNode implements SemanticsProvider {
    public final CachedDrawNode drawable;
    public BrushSpec brush;
    public CornerSpec cornerRadius;
    public DrawStateCache drawState;
    public float radius;

    public DrawingNode(float radius, CornerSpec cornerRadius, BrushSpec brush) {
        this.radius = radius;
        this.cornerRadius = cornerRadius;
        this.brush = brush;
        NodeLambda nodeLambda = new NodeLambda(6, this);
        CachedDrawNode cachedDrawNode = new CachedDrawNode(new CachedDrawScope(), nodeLambda);
        // The delegate is registered before the field is set, and the field keeps that same
        // instance.
        delegate(cachedDrawNode);
        this.drawable = cachedDrawNode;
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        DrawHelpers.drawBrush(drawTarget, this.brush);
    }

    @Override
    public final boolean isCompositingRequired() {
        return false;
    }

    @Override
    public final boolean isCacheInvalid() {
        return false;
    }
}
