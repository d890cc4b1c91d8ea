/* Stand-in (foundation-layout): HorizontalAlignNode (its horizontal alignment r), the node of HorizontalAlignElement
 * (HorizontalAlignElement, Column's align). */
package unnamed;

public class xf0 extends wx0 {
    public lh r;
    public xf0() {}
}
