/*
 * Stand-in (Compose ui): the ContentDrawScope (drawContext bounds, layoutDirection, density) that
 * BackgroundNode (GraphicsNode) hands to Shape.createOutline in ShareTaskRunner kind 4. Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DrawParams {
    public DrawBounds bounds;
    public LayoutDirectionValue getLayoutDirection() { return null; }
}
