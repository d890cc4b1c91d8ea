/*
 * Streams bytes from a shared random-access file into a segmented buffer, starting at a stored
 * offset that each successful read advances. Several sources can share one handle. Close
 * decrements the handle's open-source count under its lock, and only the last source to close,
 * after the handle itself is closed, closes the file. Reads and that final close both synchronize
 * on the handle, so one source's seek-then-read cannot interleave with another's.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileRangeSource implements ByteSource {
    /**
     * Set once by close. A second close then returns at once, and read reports an illegal state.
     */
    public boolean closed;
    public final RandomAccessHandle handle;
    public long position;

    public FileRangeSource(RandomAccessHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        RandomAccessHandle fileHandle = this.handle;
        // Returning early on a repeat close keeps the shared count from being decremented twice
        // for one source.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            // The file stays open while other sources use it or the handle itself is still open.
            if (--fileHandle.openSourceCount != 0) {
                return;
            }
            if (!fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // Closing under the handle's monitor waits for any read in progress on another source,
        // since reads hold the same monitor.
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) throws IOException {
        if (this.closed) {
            Errors.illegalState("closed");
            return 0L;
        }
        RandomAccessHandle fileHandle = this.handle;
        long start = this.position;
        if (byteCount >= 0) {
            long end = byteCount + start;
            long offset = start;
            long readCount;
            while (true) {
                if (offset < end) {
                    BufferSegment segment = sink.writableSegment(1);
                    byte[] array = segment.data;
                    int limit = segment.limit;
                    // Reads no more than the space left in the 8192-byte segment: with 10000 bytes
                    // still wanted and limit 100, toRead is 8092.
                    int toRead = (int) Math.min(end - offset, 8192 - limit);
                    int bytesRead;
                    synchronized (fileHandle) {
                        // Seeks before every chunk because another source may have moved the
                        // shared file pointer since the last one.
                        fileHandle.file.seek(offset);
                        bytesRead = 0;
                        while (bytesRead < toRead) {
                            int read = fileHandle.file.read(array, limit + bytesRead, toRead - bytesRead);
                            if (read != -1) {
                                bytesRead += read;
                                continue;
                            }
                            // -1 marks end of file only when this chunk got nothing; a partly
                            // filled chunk keeps its count.
                            if (bytesRead == 0) {
                                bytesRead = -1;
                            }
                            break;
                        }
                    }
                    if (bytesRead != -1) {
                        segment.limit += bytesRead;
                        long count = bytesRead;
                        offset += count;
                        sink.size += count;
                        continue;
                    }
                    // End of file: drop the segment again if nothing was written to it.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentRecycler.recycle(segment);
                    }
                    // End of file before any byte gives -1; otherwise the bytes already read are
                    // returned as a short count.
                    if (start == offset) {
                        readCount = -1L;
                        break;
                    }
                }
                readCount = offset - start;
                break;
            }
            // The position is left unchanged when the result is -1.
            if (readCount != -1L) {
                this.position += readCount;
            }
            return readCount;
        }
        Errors.illegalArgument("byteCount < 0: ", byteCount);
        return 0L;
    }
}
