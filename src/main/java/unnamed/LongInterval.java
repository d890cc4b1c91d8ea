/*
 * Holds an immutable pair of long bounds, a start and an end.
 */
package unnamed;

public final class LongInterval {
    public final long rangeStart;
    public final long rangeEnd;

    public LongInterval(int kind, long rangeStart, long rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
