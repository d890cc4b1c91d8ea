/*
 * Decompresses bytes from a buffered raw source with java.util.zip.Inflater. read hands the
 * inflater the source's head segment, inflates directly into the sink's writable tail segment,
 * then skips from the source exactly the bytes the inflater consumed. pendingBytes tracks how much
 * of the handed segment the inflater still holds, so consumed input is skipped only once. close
 * ends the inflater and closes the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public int pendingBytes;
    public boolean closed;
    public final RealBufferedSource bufferedSource;
    public final Inflater inflater;

    public InflaterSource(RawSource source, Inflater inflater) {
        this.bufferedSource = new RealBufferedSource(source);
        this.inflater = inflater;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Ending the inflater releases its native resources. closed is set before the source is
        // closed, so a repeat call returns early even if that close throws.
        this.inflater.end();
        this.closed = true;
        this.bufferedSource.close();
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        sink.getClass();
        // A negative byteCount skips the loop and goes to the negative-count helper.
        while (byteCount >= 0L) {
            if (this.closed) {
                Util.throwIllegalState("closed");
                return 0L;
            }
            long result = 0L;
            if (byteCount != 0L) {
                RealBufferedSource realBufferedSource = this.bufferedSource;
                Inflater inflater = this.inflater;
                try {
                    Segment tail = sink.writableTail(1);
                    // At most the tail segment's free space is filled per call. Example: with
                    // 8192-byte segments and tail.limit 8000, toRead is min(byteCount, 192).
                    int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                    // feed the inflater from the head segment of the source buffer
                    if (inflater.needsInput() && !realBufferedSource.exhausted()) {
                        Segment segment = realBufferedSource.buffer.head;
                        segment.getClass();
                        // The whole remaining segment is handed over, so all of it counts as
                        // pending until inflate reports what is left.
                        this.pendingBytes = segment.limit - segment.pos;
                        inflater.setInput(segment.data, segment.pos, segment.limit - segment.pos);
                    }
                    int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                    int count = this.pendingBytes;
                    if (count != 0) {
                        // Example: 100 bytes handed and 30 still remaining after inflate means 70
                        // are skipped from the source, and pendingBytes drops to 30.
                        int processed = count - inflater.getRemaining();
                        this.pendingBytes -= processed;
                        realBufferedSource.skip(processed);
                    }
                    if (inflated > 0) {
                        tail.limit += inflated;
                        sink.size += inflated;
                        result = inflated;
                    } else if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                    }
                } catch (DataFormatException e) {
                    // Corrupt compressed data surfaces as an IOException that wraps the
                    // DataFormatException.
                    throw new IOException(e);
                }
            }
            if (result > 0L) {
                return result;
            }
            // No output while the stream is unfinished and no dictionary is needed means more
            // input is required. The loop repeats while the source has data; otherwise it fails
            // with EOF.
            if (!this.inflater.finished() && !this.inflater.needsDictionary()) {
                if (this.bufferedSource.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
                continue;
            }
            // -1 marks end of stream once the inflater is finished or needs a dictionary.
            return -1L;
        }
        Util.throwNegativeCount("byteCount < 0: ", byteCount);
        return 0L;
    }
}
