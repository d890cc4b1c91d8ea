/*
 * Data source that reads a FileInputStream directly into the sink's writable tail segment. Each
 * call fills at most the free space of one 8192-byte segment, so it can return fewer bytes than
 * requested. A zero request returns 0, end of file returns -1, and a negative count fails.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileSource implements DataSource {
    public final FileInputStream file;

    public FileSource(FileInputStream file) {
        this.file = file;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) throws IOException {
        sink.getClass();
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount >= 0L) {
            try {
                BufferSegment segment = sink.writableSegment(1);
                // Caps the request at the segment's free space. With limit 8000 and byteCount
                // 1000, only 192 bytes are requested.
                int toRead = (int) Math.min(byteCount, 8192 - segment.limit);
                int read = file.read(segment.data, segment.limit, toRead);
                if (read == -1) {
                    // At end of stream, a tail segment that holds no data is unlinked from the
                    // sink and recycled, so no empty segment stays behind.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentCache.recycle(segment);
                    }
                    return -1L;
                }
                // The segment limit and the sink size both grow by the bytes read, which keeps
                // them in step.
                segment.limit += read;
                long size = sink.size;
                long count = read;
                sink.size = size + count;
                return count;
            } catch (AssertionError e) {
                int flag = OkioState.flag;
                // An AssertionError caused by a failed getsockname is reported as an IOException.
                if (e.getCause() != null) {
                    String message = e.getMessage();
                    if (message != null && TextSearch.indexOfDefault(message, "getsockname failed", 0, 2) >= 0) {
                        throw new IOException(e);
                    }
                }
                throw e;
            }
        }
        // Reached only for a negative byteCount.
        Checks.failArgument("byteCount < 0: ", byteCount);
        return 0L;
    }

    @Override
    public final void close() throws IOException {
        file.close();
    }

    @Override
    public final String toString() {
        return "source(" + file + ')';
    }
}
