/*
 * Stand-in (okio): FileSystem, as NioSystemFileSystem overrides it.
 */
package unnamed;

import java.io.IOException;

public abstract class FileSystemBase {
    public abstract void move(FileRef source, FileRef target) throws IOException;

    public abstract FileMetadata readAttributes(FileRef path) throws IOException;
}
