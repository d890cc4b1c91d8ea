/* Stand-in (library): Compose ui's LayoutModifierNode (measure). */
package unnamed;

public interface LayoutModifierNode {
    default MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) { return null; }
}
