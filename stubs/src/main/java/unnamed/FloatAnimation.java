/* Stand-in (library): animation-core's FloatAnimationSpec (value, velocity, duration from nanos). */
package unnamed;

public interface FloatAnimation {
    default float getValueFromNanos(long j, float f, float f2, float f3) { return 0f; }
    default float getVelocityFromNanos(long j, float f, float f2, float f3) { return 0f; }
    default long getDurationNanos(float f, float f2, float f3) { return 0L; }
}
