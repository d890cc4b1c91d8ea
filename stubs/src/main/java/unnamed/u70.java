/*
 * Stand-in (okio): FileMetadata under the short name u70.
 */
package unnamed;

public class u70 {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public u70(boolean isRegularFile, boolean isDirectory, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
