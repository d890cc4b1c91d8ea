/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MeasuringNode, with the members its callers use.
 */
package unnamed;

public interface MeasuringNode {
    default boolean hasOverlapBounds() { return false; }
    default LayoutResult measure(MeasureContext measure, MeasurableChild measurable, long constraints) { return null; }
    default void draw(PropertyReceiver draw) {  }
}
