/* Stand-in (library): Compose ui-graphics' Shape under the name RoundShape (the object is a UiShape). */
package unnamed;

public interface RoundShape extends Shape {
}
