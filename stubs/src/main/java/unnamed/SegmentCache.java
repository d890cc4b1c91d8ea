/*
 * Stand-in (okio): SegmentPool under the name SegmentCache.
 */
package unnamed;

public class SegmentCache {
    public static void recycle(BufferSegment segment) {
        SegmentPool.recycle(segment);
    }
}
