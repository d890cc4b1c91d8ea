/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LayoutModifierNode, with the members its callers use.
 */
package unnamed;

public interface LayoutModifierNode {
    default MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) { return null; }
}
