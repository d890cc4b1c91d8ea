/*
 * Interpolates a float from a start to a target value along an easing curve after a fixed delay,
 * with duration and delay given as whole units and scaled by 1,000,000.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatAnimation {

    public final int durationSec;
    public final EasingCurve easing;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasingSpec(int i, int i2, EasingCurve easingCurve) {
        this.durationSec = i;
        this.easing = easingCurve;
        this.durationMicros = ((long) i) * 1000000;
        this.delayMicros = ((long) i2) * 1000000;
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        long j2 = 0;
        // Elapsed time is the play time minus the delay, clamped to [0, duration]; with duration 2
        // and delay 1, play time 2,000,000 gives 1,000,000 elapsed and a raw fraction of 0.5.
        long j3 = j - this.delayMicros;
        if (j3 >= 0) {
            j2 = j3;
        }
        long j4 = this.durationMicros;
        if (j2 > j4) {
            j2 = j4;
        }
        // A zero duration jumps to fraction 1 instead of dividing by zero; the eased fraction then
        // blends the start f into the target f2.
        float fraction = this.easing.transform(this.durationSec == 0 ? 1.0f : ((float) j2) / j4);
        return f2 * fraction + (1 - fraction) * f;
    }

    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long j2 = j - this.delayMicros;
        long j3 = j2 >= 0 ? j2 : 0;
        long j4 = this.durationMicros;
        if (j3 > j4) {
            j3 = j4;
        }
        // At zero elapsed time, which includes any time before the delay ends, the initial
        // velocity f3 is returned unchanged.
        if (j3 == 0) {
            return f3;
        }
        // This is a backward difference over 1,000,000 units, scaled by 1000. getValueFromNanos
        // takes the time with the delay, so the delay is added back.
        float previous = getValueFromNanos(j3 + this.delayMicros - 1000000, f, f2, f3);
        return 1000.0f * (getValueFromNanos(j3 + this.delayMicros, f, f2, f3) - previous);
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        return this.delayMicros + this.durationMicros;
    }
}
