/* Stand-in (library): Compose ui-graphics' Shape under its short name; b and c are the scroll containers' clip shapes (horizontal, vertical). */
package unnamed;

public interface dg0 extends Shape {
    UiShape b = UiShape.RECTANGLE;
    UiShape c = UiShape.RECTANGLE;
}
