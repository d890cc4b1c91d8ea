/* Stand-in (library): Compose ui-graphics' Shape (the other shape names extend it; the object is a UiShape). Outlines are never computed. */
package unnamed;

public interface Shape {
    default ShapeOutline createOutline(Object size, Object layoutDirection, DrawParams density) {
        return new ShapeOutline();
    }
}
