/*
 * Stand-in (okio): String.toPath(normalize).
 */
package unnamed;

public class PathUtils {
    public static FileRef parse(String path, boolean normalize) {
        return new FileRef(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path);
    }
}
