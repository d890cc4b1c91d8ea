/* Stand-in (library): Compose ui-graphics' DrawScope under the name DrawingNode draws into (the object is a CanvasDrawScope); BitmapDrawScope holds its canvas and size. */
package unnamed;

public abstract class DrawTarget extends BitmapDrawScope {
}
