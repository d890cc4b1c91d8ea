/*
 * Stand-in (library code that the app calls): LineMetrics, with the members its callers use.
 */
package unnamed;

public class LineMetrics {
    public float lineBottom(int a0) { return 0; }
    public int lineForOffset(int a0) { return 0; }
    public float lineTop(int a0) { return 0; }
}
