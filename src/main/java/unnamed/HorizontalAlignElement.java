/*
 * Carries a horizontal alignment into a HorizontalAlignNode: f builds a node set to a, g copies a
 * onto an existing node, and equals and hashCode compare elements by their alignment.
 */
package unnamed;

public final class HorizontalAlignElement extends ModifierNodeElementBase {

    public final AlignmentHorizontal a;

    public HorizontalAlignElement(AlignmentHorizontal a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a HorizontalAlignElement, null included, is unequal.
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
    public final ModifierNodeBase f() {
        HorizontalAlignNode node = new HorizontalAlignNode();
        node.r = this.a;
        return node;
    }

    /**
     * g reuses the node it is given and only reassigns r.
     */
    @Override
    public final void g(ModifierNodeBase node) {
        ((HorizontalAlignNode) node).r = this.a;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the float a.a, while equals delegates to AlignmentHorizontal.equals.
        return Float.hashCode(this.a.a);
    }
}
