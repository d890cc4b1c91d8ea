/*
 * Stand-in (Compose ui-util): lerp under the name NumberUtils.
 */
package unnamed;

public class NumberUtils {
    public static float lerp(float start, float stop, Object fraction) { return start + (stop - start) * ((Number) fraction).floatValue(); }
    /** start until end: the IntRange start..end-1. */
    public static IndexRange range(int start, int end) { return new IndexRange(start, end - 1); }
}
