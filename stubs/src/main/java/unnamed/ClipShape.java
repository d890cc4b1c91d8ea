/* Stand-in (library): Compose ui-graphics' Shape; b and c are the scroll containers' clip shapes (horizontal, vertical). */
package unnamed;

public interface ClipShape extends Shape {
    UiShape b = UiShape.RECTANGLE;
    UiShape c = UiShape.RECTANGLE;
}
