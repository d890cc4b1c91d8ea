/* Stand-in (library): Compose ui-graphics' DrawScope under the name DrawingNode draws into (the object is a CanvasDrawScope). */
package unnamed;

public abstract class DrawTarget {
}
