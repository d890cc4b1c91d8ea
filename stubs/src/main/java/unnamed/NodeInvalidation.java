/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name NodeInvalidation (the members its callers use; not run by this host). */
package unnamed;

public class NodeInvalidation {
    public static void invalidateLayer(GraphicsNode a0) {  }
}
