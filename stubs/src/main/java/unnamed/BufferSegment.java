/*
 * Stand-in (okio): Segment under the name BufferSegment; every segment is one.
 */
package unnamed;

public class BufferSegment extends Segment {
}
