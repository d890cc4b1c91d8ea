/* Stand-in (Compose ui): the graphicsLayer block (GraphicsLayerScope.() -> Unit) that BlockGraphicsLayerModifier's
 * element (SourceNodeElement) holds and that NodeCoordinator's layer update (DispatchingTask kind 8) applies to the
 * shared layer scope; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class ValueSource {
    public void apply(ProvidableLocal a0) {  }
}
