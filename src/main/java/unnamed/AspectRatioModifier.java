/*
 * Modifier element carrying one positive aspect ratio: create builds an AspectRatioModifierNode
 * that holds it, and update copies it into an existing node, so element equality depends on the
 * ratio alone.
 */
package unnamed;

final class AspectRatioModifier extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioModifier(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // NaN also fails this test, so zero, negative values and NaN all reach reportInvalid.
        if (aspectRatio > 0.0f) {
            return;
        }
        ArgumentChecks.reportInvalid("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioModifier aspectRatioModifier = obj instanceof AspectRatioModifier ? (AspectRatioModifier) obj : null;
        return aspectRatioModifier != null && this.aspectRatio == aspectRatioModifier.aspectRatio;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }

    @Override
    public final ModifierNode create() {
        AspectRatioModifierNode node = new AspectRatioModifierNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((AspectRatioModifierNode) modifierNode).aspectRatio = this.aspectRatio;
    }
}
