/*
 * Stand-in (okio): BufferedSource, as the zip reader reads it; RealBufferedSource implements it.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    long readLongLe() throws IOException;
}
