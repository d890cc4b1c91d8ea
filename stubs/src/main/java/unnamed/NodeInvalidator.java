/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): NodeInvalidator, with the members its callers use.
 */
package unnamed;

public class NodeInvalidator {
    public static void invalidateDraw(GraphicsNode a0) {  }
}
