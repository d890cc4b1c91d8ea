package unnamed;

public final class BorderModifierNodeElement extends by0 {

    public final zs1 shape;
    public final float width;
    public final xv1 brush;

    public BorderModifierNodeElement(float width, xv1 brush, zs1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement other = (BorderModifierNodeElement) obj;
                // Widths are compared with o20.b, not ==.
                if (o20.b(this.width, other.width) && this.brush.equals(other.brush) && MiscModifierHelpers.l(this.shape, other.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final wx0 f() {
        return new vi(this.width, this.brush, this.shape);
    }

    @Override
    public final void g(wx0 node) {
        vi borderNode = (vi) node;
        float currentWidth = borderNode.u;
        uk drawNode = borderNode.x;
        float width = this.width;
        if (!o20.b(currentWidth, width)) {
            borderNode.u = width;
            drawNode.P0();
        }
        xv1 currentBrush = borderNode.v;
        xv1 brush = this.brush;
        if (!MiscModifierHelpers.l(currentBrush, brush)) {
            borderNode.v = brush;
            drawNode.P0();
        }
        zs1 currentShape = borderNode.w;
        zs1 shape = this.shape;
        // An unchanged shape returns early. Only a shape change also calls qv.z after P0.
        if (MiscModifierHelpers.l(currentShape, shape)) {
            return;
        }
        borderNode.w = shape;
        drawNode.P0();
        qv.z(borderNode);
    }

    @Override
    public final int hashCode() {
        // Equals (width hash × 31 + brush hash) × 31 + shape hash, over the same fields equals
        // compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + o20.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
