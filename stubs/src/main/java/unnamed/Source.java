/*
 * Stand-in (okio): Source, which reads bytes into a Buffer (-1 at the end). RawSource, ByteSource
 * and DataSource are its other names.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;
}
