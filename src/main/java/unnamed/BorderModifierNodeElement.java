/*
 * Describes a border by width, brush and shape and applies it to a BorderModifierNode. f builds a
 * new node from the three values. g writes them into an existing node and asks that node's draw
 * node x to redraw through P0 once for each field that changed. equals, hashCode and toString all
 * read the same three fields.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierNodeElementBase {

    public final GraphicsShape shape;
    public final float width;
    public final Brush brush;

    public BorderModifierNodeElement(float width, Brush brush, GraphicsShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement other = (BorderModifierNodeElement) obj;
                // Widths are compared with Dp.b, not ==.
                if (Dp.b(this.width, other.width) && this.brush.equals(other.brush) && MiscModifierHelpers.l(this.shape, other.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase f() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void g(ModifierNodeBase node) {
        BorderModifierNode borderNode = (BorderModifierNode) node;
        float currentWidth = borderNode.u;
        CacheDrawModifierNode drawNode = borderNode.x;
        float width = this.width;
        if (!Dp.b(currentWidth, width)) {
            borderNode.u = width;
            drawNode.P0();
        }
        Brush currentBrush = borderNode.v;
        Brush brush = this.brush;
        if (!MiscModifierHelpers.l(currentBrush, brush)) {
            borderNode.v = brush;
            drawNode.P0();
        }
        GraphicsShape currentShape = borderNode.w;
        GraphicsShape shape = this.shape;
        // An unchanged shape returns early. Only a shape change also calls MaterialUiHelpers.z after P0.
        if (MiscModifierHelpers.l(currentShape, shape)) {
            return;
        }
        borderNode.w = shape;
        drawNode.P0();
        MaterialUiHelpers.z(borderNode);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
