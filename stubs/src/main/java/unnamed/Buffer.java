/*
 * Stand-in (okio): Buffer, bytes in a circular list of segments: writable tail segments, writes
 * from arrays and NIO buffers, reads and skips from the head. DataBuffer and SegmentBuffer are its
 * other names; SegmentBuffer is the class that is created.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

public abstract class Buffer {
    public Segment head;
    public long size;

    /** The tail segment, with room for at least minimumCapacity bytes (a new one if needed). */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment result = SegmentPool.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return (BufferSegment) tail;
    }

    public Segment writableTail(int minimumCapacity) {
        return writableSegment(minimumCapacity);
    }

    public void write(byte[] source, int offset, int byteCount) {
        // Unlike okio, which throws ArrayIndexOutOfBoundsException when offset and byteCount fall
        // outside source, this stub checks no bounds before copying.
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
    }

    public int write(ByteBuffer source) {
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(remaining, Segment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, toCopy);
            remaining -= toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return byteCount;
    }

    public void writeByte(byte value) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = value;
        size += 1;
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size -= 1;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (head == null) {
                throw new EOFException();
            }
            int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
            size -= toSkip;
            byteCount -= toSkip;
            head.pos += toSkip;
            if (head.pos == head.limit) {
                Segment toRecycle = head;
                head = toRecycle.pop();
                SegmentPool.recycle(toRecycle);
            }
        }
    }
}
