/*
 * Stand-in (Compose ui): the SemanticsPropertyReceiver.shape setter, as the graphics-layer node's
 * semantics (BlockGraphicsLayerModifier.draw) sets the layer's shape when it clips; only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ShapeProperties {
    public static void setShape(PropertyReceiver a0, LayerShape a1) {  }
}
