/*
 * Stand-in (okio): Sink, which takes bytes from a buffer.
 */
package unnamed;

public interface DataSink {
    void write(SegmentBuffer source, long byteCount);

    void flush();

    void close();
}
