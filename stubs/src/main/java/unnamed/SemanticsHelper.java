/*
 * Stand-in (Compose ui): the SemanticsPropertyReceiver.shape setter, as the background node's
 * applySemantics (GraphicsNode.applyTo) sets its shape; only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class SemanticsHelper {
    public static void setShape(PropertyReceiver a0, Shape a1) {  }
}
