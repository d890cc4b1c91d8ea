/* Stand-in (library): Compose ui-graphics' Shape under the name ShapeSpec (the object is a UiShape). */
package unnamed;

public interface ShapeSpec extends Shape {
}
