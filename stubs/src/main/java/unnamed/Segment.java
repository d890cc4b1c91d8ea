/*
 * Stand-in (okio): Segment, one 8 KiB piece of a Buffer's circular list of segments.
 * BufferSegment is the class that is created.
 */
package unnamed;

public abstract class Segment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner = true;
    public Segment next;
    public Segment prev;

    /** Unlinks this segment from its list and returns the one after it, or null if it was alone. */
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment after this one and returns it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
