/*
 * Stand-in (okio): Source under the name DataSource, whose read takes a DataBuffer.
 */
package unnamed;

import java.io.IOException;

public interface DataSource extends Source {
    long read(DataBuffer sink, long byteCount) throws IOException;

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return read((DataBuffer) sink, byteCount);
    }
}
