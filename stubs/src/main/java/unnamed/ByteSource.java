/*
 * Stand-in (okio): Source under the name ByteSource, whose read takes a SegmentBuffer.
 */
package unnamed;

import java.io.IOException;

public interface ByteSource extends Source {
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return read((SegmentBuffer) sink, byteCount);
    }
}
