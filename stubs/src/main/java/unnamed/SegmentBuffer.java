/*
 * Stand-in (okio): Buffer under the name SegmentBuffer, the class that is created.
 */
package unnamed;

public class SegmentBuffer extends DataBuffer {
}
