/* Stand-in (Compose ui geometry): Rect(offset, size) from a packed Offset and a Size under the name TypeUtils.rectOf;
 * only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class TypeUtils {
    public static RectBounds rectOf(long a0, Object a1) { return null; }
}
