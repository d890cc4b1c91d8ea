/*
 * Stand-in (library code that the app calls): NumberUtils, with the members its callers use.
 */
package unnamed;

public class NumberUtils {
    public static float lerp(float a0, float a1, Object a2) { return 0; }
    /** start until end: the IntRange start..end-1. */
    public static IndexRange range(int start, int end) { return new IndexRange(start, end - 1); }
}
