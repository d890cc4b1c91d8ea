/*
 * Modifier element that carries a color and a shape for a GraphicsNode, with alpha fixed at 1.0.
 * create() builds a node from these values. update() copies them onto an existing node,
 * invalidates the outline only when the shape changed, and invalidates the layer on every call.
 * equals and hashCode cover color, alpha and shape.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final float alpha;
    public final OutlineShape shape;

    public BackgroundElement(long color, OutlineShape shape) {
        this.color = color;
        this.alpha = 1.0f;
        this.shape = shape;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        GraphicsNode graphicsNode = new GraphicsNode();
        graphicsNode.color = this.color;
        graphicsNode.shape = this.shape;
        graphicsNode.size = 9205357640488583168L;
        return graphicsNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        GraphicsNode graphicsNode = (GraphicsNode) modifierNode;
        graphicsNode.color = this.color;
        OutlineShape currentShape = (OutlineShape) graphicsNode.shape;
        OutlineShape newShape = this.shape;
        // The outline depends only on the shape, so it is rebuilt only when the shape differs. A
        // color change needs just the layer invalidation that follows.
        if (!ComposeUtils.areEqual(currentShape, newShape)) {
            graphicsNode.shape = newShape;
            UiHelpers.invalidateOutline(graphicsNode);
        }
        NodeInvalidation.invalidateLayer(graphicsNode);
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.hashSeed;
        // The color hash times 961 (31 squared) is mixed with alpha by TextFormat.mixFloat, and
        // the shape's hash is added, covering the same fields as equals.
        return this.shape.hashCode() + TextFormat.mixFloat(this.alpha, Long.hashCode(this.color) * 961, 31);
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundElement backgroundElement = null;
        if (other instanceof BackgroundElement) {
            backgroundElement = (BackgroundElement) other;
        }
        // Colors are compared through ColorValues.sameColor, and alpha and shape must also match.
        // Anything that is not a BackgroundElement is unequal.
        return backgroundElement != null && ColorValues.sameColor(this.color, backgroundElement.color) && this.alpha == backgroundElement.alpha && ComposeUtils.areEqual(this.shape, backgroundElement.shape);
    }
}
