/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name VisibleLayoutInfo (the members its callers use; not run by this host). */
package unnamed;

public class VisibleLayoutInfo {
    public Object orientation;
    public int spacing;
    public int totalCount;
    public java.util.List visibleItems;
    public long viewportSize() { return 0; }
}
