/*
 * Stand-in (Compose ui): invalidateDraw of a DrawModifierNode under the name invalidateLayer, that
 * BackgroundElement.update calls on its BackgroundNode; nothing is drawn, so it does nothing.
 */
package unnamed;

public class NodeInvalidation {
    public static void invalidateLayer(GraphicsNode a0) {  }
}
