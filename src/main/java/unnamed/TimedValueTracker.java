/*
 * Holds timing fields and a sample buffer; advance refreshes a segment's state only when time
 * moves forward.
 */
package unnamed;

public final class TimedValueTracker {
    public TimedSegment currentSegment;
    public float[] samples;
    public long startTime;
    public long offset;
    public long elapsed;
    public long lastUpdate;
    public final SampleBuffer buffer;

    public TimedValueTracker() {
        SampleBuffer emptyBuffer = SampleBuffers.EMPTY;
        this.buffer = new SampleBuffer();
        lastUpdate = -1L;
        offset = 0L;
        elapsed = 0L;
    }

    public final void advance(TimedSegment segment, long rangeStart, long rangeEnd, float[] values, long time) {
        long lastTime = segment.lastTime;
        // The Long.MIN_VALUE check covers a segment that has never run, where time - lastTime
        // would overflow. Example: lastTime 100 and time 100 leave the segment untouched.
        if (time - lastTime > 0L || lastTime == Long.MIN_VALUE) {
            segment.lastTime = time;
            segment.update(segment.startState, segment.endState, rangeStart, rangeEnd, values);
        }
    }
}
