/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): VisibleLayoutInfo, with the members its callers use.
 */
package unnamed;

public class VisibleLayoutInfo {
    public Object orientation;
    public int spacing;
    public int totalCount;
    public java.util.List visibleItems;
    public long viewportSize() { return 0; }
}
