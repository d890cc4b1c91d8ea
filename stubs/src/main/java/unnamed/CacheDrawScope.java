/* Stand-in (Compose ui): CacheDrawScope (a Density, DrawDensity, with its draw parameters), as the selection handle's image
 * (ProfileCompatUtils.renderToBitmap) is drawn from it. */
package unnamed;

public class CacheDrawScope extends DrawDensity {
    /** The cache's draw parameters (size, layout direction). */
    public DrawParams d;
}
