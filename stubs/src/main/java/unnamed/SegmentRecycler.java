/*
 * Stand-in (okio): SegmentPool under the name SegmentRecycler.
 */
package unnamed;

public class SegmentRecycler {
    public static void recycle(BufferSegment segment) {
        SegmentPool.recycle(segment);
    }
}
