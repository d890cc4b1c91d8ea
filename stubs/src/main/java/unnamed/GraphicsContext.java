/* Stand-in (ui-graphics): GraphicsContext, the value of LocalGraphicsContext (CompositionLocalsKt.g) that rememberGraphicsLayer (GraphicsLayers.a)
 * reads and ThemeLocals provides; no members. */
package unnamed;

public class GraphicsContext {
}
