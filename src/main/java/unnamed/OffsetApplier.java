/*
 * Wraps a delegate and shifts indices by offset for operations at the root level. While depth is
 * 0, changeItemAt, insertItemAt, moveItems and removeItemAt add offset to their indices;
 * insertItem raises depth and endGroup lowers it. Built through the first constructor, the
 * delegate is instead a FloatingSpec over an EasedTween, and valueAt and velocityAt forward to it.
 */
package unnamed;

public final class OffsetApplier implements NodeApplier, DurationSpec {
    public int depth;
    public final Object delegate;
    public final int offset;

    public OffsetApplier(int offset, int depth, EasingCurve easing) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = new FloatingSpec(new EasedTween(offset, depth, easing));
    }

    @Override
    public Object build() {
        return ((NodeApplier) this.delegate).build();
    }

    @Override
    public void changeItemAt(int index, int count) {
        // Example: with offset 3 at depth 0, changeItemAt(2, 1) reaches the delegate as index 5;
        // after one insertItem, depth is 1 and the index passes through as 2.
        if (this.depth == 0) {
            index += this.offset;
        }
        ((NodeApplier) this.delegate).changeItemAt(index, count);
    }

    @Override
    public void endGroup() {
        // Each endGroup must pair with an earlier insertItem; at depth 0 or below, Failures.raise
        // is called before the decrement.
        if (this.depth <= 0) {
            Failures.raise("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((NodeApplier) this.delegate).endGroup();
    }

    @Override
    public void finish() {
        ((NodeApplier) this.delegate).finish();
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public void insertItem(Object obj) {
        this.depth++;
        ((NodeApplier) this.delegate).insertItem(obj);
    }

    @Override
    public void insertItemAt(int index, Object obj) {
        if (this.depth == 0) {
            index += this.offset;
        }
        ((NodeApplier) this.delegate).insertItemAt(index, obj);
    }

    @Override
    public void moveItems(int from, int to, int count) {
        int shift;
        // from and to shift together, so a move keeps its relative distance.
        if (this.depth == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((NodeApplier) this.delegate).moveItems(from + shift, to + shift, count);
    }

    @Override
    public void removeItemAt(int index, Object obj) {
        if (this.depth == 0) {
            index += this.offset;
        }
        ((NodeApplier) this.delegate).removeItemAt(index, obj);
    }

    @Override
    public void apply(ContentSlot block, Object value) {
        ((NodeApplier) this.delegate).apply(block, value);
    }

    @Override
    public VectorValue valueAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((FloatingSpec) this.delegate).valueAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public VectorValue velocityAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((FloatingSpec) this.delegate).velocityAt(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * depth stays at its default of 0 here, so indices are shifted from the start.
     */
    public OffsetApplier(NodeApplier nodeApplier, int offset) {
        this.delegate = nodeApplier;
        this.offset = offset;
    }
}
