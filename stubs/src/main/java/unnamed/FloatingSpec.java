/*
 * Stand-in (animation): VectorizedFloatAnimationSpec, which VectorizedTweenSpec (OffsetApplier) delegates
 * valueAt/velocityAt to. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class FloatingSpec {
    public FloatingSpec() {}
    public FloatingSpec(EasedTween a0) {}
    public VectorValue valueAt(long a0, VectorValue a1, VectorValue a2, VectorValue a3) { return null; }
    public VectorValue velocityAt(long a0, VectorValue a1, VectorValue a2, VectorValue a3) { return null; }
}
