package unnamed;

public final class HorizontalAlignElement extends by0 {

    public final lh a;

    public HorizontalAlignElement(lh a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        HorizontalAlignElement other = null;
        if (obj instanceof HorizontalAlignElement) {
            other = (HorizontalAlignElement) obj;
        }
        if (other == null) {
            return false;
        }
        return this.a.equals(other.a);
    }

    @Override
    public final wx0 f() {
        xf0 node = new xf0();
        node.r = this.a;
        return node;
    }

    @Override
    public final void g(wx0 node) {
        ((xf0) node).r = this.a;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the float a.a, while equals delegates to lh.equals.
        return Float.hashCode(this.a.a);
    }
}
