/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): NodeInvalidation, with the members its callers use.
 */
package unnamed;

public class NodeInvalidation {
    public static void invalidateLayer(GraphicsNode a0) {  }
}
