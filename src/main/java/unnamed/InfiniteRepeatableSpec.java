/*
 * An animation spec that repeats the wrapped duration-based spec without end; two instances are
 * equal when their wrapped specs are equal, which matches hashCode.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {

    public final DurationBasedAnimationSpec a;

    public InfiniteRepeatableSpec(DurationBasedAnimationSpec a) {
        this.a = a;
    }

    @Override
    public final VectorizedAnimationSpec a(TwoWayConverter r) {
        // The wrapped spec is vectorized first with the same converter, and that result is then
        // wrapped.
        return new VectorizedInfiniteRepeatableSpec(this.a.a(r));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InfiniteRepeatableSpec) &&
                ((InfiniteRepeatableSpec) obj).a.equals(this.a);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0 and RepeatMode.Restart is constant, so the hash varies only with a.
        return Long.hashCode(0L) +
                ((RepeatMode.Restart.hashCode() +
                        (this.a.hashCode() * 31)) * 31);
    }
}
