/* Stand-in (library): Compose ui's LayoutModifierNode of the graphics-layer block node (measure, draw). */
package unnamed;

public interface MeasuringNode {
    default boolean hasOverlapBounds() { return false; }
    default LayoutResult measure(MeasureContext measure, MeasurableChild measurable, long constraints) { return null; }
    default void draw(PropertyReceiver draw) {  }
}
