/*
 * Stand-in (library code that the app calls): LayoutInfo, with the members its callers use.
 */
package unnamed;

public class LayoutInfo {
    public LineMetrics lines;
    public float lineLeft(int a0) { return 0; }
    public float lineRight(int a0) { return 0; }
}
