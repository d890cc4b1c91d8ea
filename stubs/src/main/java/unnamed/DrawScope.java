/* Stand-in (library): Compose ui-graphics' DrawScope (ContentDrawScope): drawContext is the scope itself; the object is a CanvasDrawScope. */
package unnamed;

public abstract class DrawScope extends DrawContext {
    public final DrawContext drawContext = this;

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
