/*
 * Stand-in (okio): RealBufferedSource, a Source read through its own buffer.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads through a buffer like okio's, but skip and readLongLe don't throw once closed, and close
 * keeps the buffered bytes, where okio clears them.
 */
public class RealBufferedSource implements ByteReader {
    public final Buffer buffer = new SegmentBuffer();
    public final Source source;
    public boolean closed;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    public boolean exhausted() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.size == 0 && source.read(buffer, Segment.SIZE) == -1;
    }

    private void require(long byteCount) throws IOException {
        while (buffer.size < byteCount) {
            if (source.read(buffer, Segment.SIZE) == -1) {
                throw new EOFException();
            }
        }
    }

    public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
            if (buffer.size == 0 && source.read(buffer, Segment.SIZE) == -1) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    @Override
    public long readLongLe() throws IOException {
        require(8);
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (buffer.readByte() & 0xffL) << (8 * i);
        }
        return value;
    }

    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
