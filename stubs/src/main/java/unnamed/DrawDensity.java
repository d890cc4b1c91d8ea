/* Stand-in (Compose ui unit): Density, as CanvasDrawScope's draw parameters hold it (and CacheDrawScope, CacheDrawScope, extends
 * it); no members. */
package unnamed;

public class DrawDensity {
}
