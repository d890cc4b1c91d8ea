/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FloatAnimation, with the members its callers use.
 */
package unnamed;

public interface FloatAnimation {
    default float getValueFromNanos(long j, float f, float f2, float f3) { return 0f; }
    default float getVelocityFromNanos(long j, float f, float f2, float f3) { return 0f; }
    default long getDurationNanos(float f, float f2, float f3) { return 0L; }
}
