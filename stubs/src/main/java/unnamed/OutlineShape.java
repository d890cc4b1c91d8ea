/* Stand-in (library): Compose ui-graphics' Shape under the name OutlineShape (the object is a UiShape). */
package unnamed;

public interface OutlineShape extends Shape {
}
