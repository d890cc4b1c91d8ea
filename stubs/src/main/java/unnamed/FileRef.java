/*
 * Stand-in (okio): Path, a file path kept as its UTF-8 bytes (delegate).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public class FileRef {
    public static String SEPARATOR = java.io.File.separator;
    public final Bytes delegate;

    public FileRef(String path) {
        this.delegate = new Bytes(path.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return delegate.toText();
    }

    /** Stand-in (okio): ByteString, read back as text. */
    public static final class Bytes {
        private final byte[] data;

        public Bytes(byte[] data) {
            this.data = data;
        }

        public String toText() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }
}
