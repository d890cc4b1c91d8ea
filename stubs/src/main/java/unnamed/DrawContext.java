/* Stand-in (library): Compose ui-graphics' DrawScope under the name drawWithContent/drawWithCache blocks receive: drawContent, size; drawDefault is drawRect(color) over the size. The object is a CanvasDrawScope. */
package unnamed;

public abstract class DrawContext extends DrawingScope {
    /** Draws the node's own content (its children, in a capture). */
    public abstract void drawContent();

    public abstract void drawRect(long color);

    /** drawRect(color) filling the scope. */
    public static void drawDefault(Object scope, Object color, long topLeft, int defaults) {
        ((DrawContext) scope).drawRect(UiColors.value(color));
    }
}
