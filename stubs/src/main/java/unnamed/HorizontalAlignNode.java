/* Stand-in (foundation-layout): HorizontalAlignNode (its horizontal alignment r), the node of HorizontalAlignElement
 * (HorizontalAlignElement, Column's align). */
package unnamed;

public class HorizontalAlignNode extends ModifierNodeBase {
    public AlignmentHorizontal r;
    public HorizontalAlignNode() {}
}
