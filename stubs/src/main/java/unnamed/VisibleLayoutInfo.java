/* Stand-in (foundation): LazyListLayoutInfo (visible items, total count, viewport size, orientation, spacing), as
 * LazyListBeyondBoundsState reads it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class VisibleLayoutInfo {
    public Object orientation;
    public int spacing;
    public int totalCount;
    public java.util.List visibleItems;
    public long viewportSize() { return 0; }
}
