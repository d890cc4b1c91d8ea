/*
 * Stand-in (library): Compose animation's VectorizedDurationBasedAnimationSpec: its duration and
 * delay (OffsetApplier's offset and depth), and the value and velocity at a play time.
 */
package unnamed;

public interface DurationSpec {
    int getOffset();

    int getDepth();

    VectorValue valueAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
