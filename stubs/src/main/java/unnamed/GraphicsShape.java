/* Stand-in (library): Compose ui-graphics' Shape under another name (the object is a UiShape). */
package unnamed;

public interface GraphicsShape extends ClipShape {
}
