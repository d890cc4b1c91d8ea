/*
 * Stand-in (Compose ui): invalidateDraw of a DrawModifierNode, that the background node
 * (GraphicsNode.reset) calls; nothing is drawn, so it does nothing.
 */
package unnamed;

public class NodeInvalidator {
    public static void invalidateDraw(GraphicsNode a0) {  }
}
