/*
 * Stand-in (okio): SegmentPool. Segments are not pooled here; a recycled segment is left to the
 * garbage collector.
 */
package unnamed;

public class SegmentPool {
    public static BufferSegment take() {
        return new BufferSegment();
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment still linked");
        }
    }
}
