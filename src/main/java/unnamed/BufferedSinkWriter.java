/*
 * Puts a SegmentBuffer in front of a DataSink and exposes the pair as a WritableByteChannel. write
 * copies bytes into the buffer and then passes only completed segments to the sink. flush passes
 * everything and flushes the sink. close passes the remainder, closes the sink and sets closed.
 * Once closed, write, flush and emitCompleteSegments call MiscUtils.throwIllegalState("closed"),
 * and a second close returns without doing anything.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class BufferedSinkWriter implements Closeable, Flushable, WritableByteChannel {
    /**
     * Only close sets this, and it is set even when writing or closing the sink failed.
     */
    public boolean closed;
    public final DataSink sink;
    public final SegmentBuffer buffer;

    public BufferedSinkWriter(DataSink sink) {
        this.sink = sink;
        this.buffer = new SegmentBuffer();
    }

    public final void emitCompleteSegments() {
        if(this.closed) {
            MiscUtils.throwIllegalState("closed");
            return;
        }
        SegmentBuffer buffer = this.buffer;
        // Only the complete part of the buffer is counted. Example: size 10000 with an owned tail
        // at pos 0 and limit 1808; 1808 < 0x2000, so 1808 is subtracted and 8192 bytes are
        // emitted.
        long byteCount = buffer.size;
        if(byteCount != 0L) {
            Segment head = buffer.head;
            Segment tail = head.prev;
            // A tail segment that is still writable is not complete yet
            if(tail.limit < 0x2000 && tail.owner) {
                byteCount -= (long)(tail.limit - tail.pos);
            }
        }
        // When every buffered byte sits in the unfinished tail, nothing reaches the sink.
        if(byteCount > 0L) {
            this.sink.write(buffer, byteCount);
        }
    }

    /** The name SinkOutputStream calls emitCompleteSegments by. */
    public final void emitIfNeeded() {
        emitCompleteSegments();
    }

    @Override
    public final void close() {
        try {
            if(this.closed) {
                return;
            }
            // The sink is still closed after a failed write, and only the first failure is thrown,
            // once closed is set.
            Throwable failure = null;
            try {
                SegmentBuffer buffer = this.buffer;
                long size = buffer.size;
                if(size > 0L) {
                    this.sink.write(buffer, size);
                }
            }
            catch(Throwable throwable1) {
                failure = throwable1;
            }
            try {
                this.sink.close();
            }
            catch(Throwable throwable2) {
                // When the write already failed, an exception from sink.close is dropped.
                if(failure == null) {
                    failure = throwable2;
                }
            }
            this.closed = true;
            if(failure != null) {
                throw failure;
            }
        }
        catch(Throwable undeclared) {
            // rethrow lets a checked throwable leave close without declaring it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void flush() throws IOException {
        if(this.closed) {
            MiscUtils.throwIllegalState("closed");
            return;
        }
        SegmentBuffer buffer = this.buffer;
        long size = buffer.size;
        if(size > 0L) {
            this.sink.write(buffer, size);
        }
        // The sink is flushed even when nothing was buffered.
        this.sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final int write(ByteBuffer source) {
        if(this.closed) {
            MiscUtils.throwIllegalState("closed");
            return 0;
        }
        // Returns the number of bytes copied into the buffer, which can be more than were passed
        // on to the sink.
        int written = this.buffer.write(source);
        this.emitCompleteSegments();
        return written;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does not check anything and throws the original
        // throwable unchanged.
        throw (T) thrown;
    }
}
