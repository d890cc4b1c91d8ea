/* Stand-in (ui-graphics): GraphicsContext, the value of LocalGraphicsContext (zs.g) that rememberGraphicsLayer (GraphicsLayers.a)
 * reads and ThemeLocals provides; no members. */
package unnamed;

public class od0 {
}
