/* Stand-in (Compose ui): CacheDrawScope (a Density, i00, with its draw parameters), as the selection handle's image
 * (ProfileCompatUtils.renderToBitmap) is drawn from it. */
package unnamed;

public class vk extends i00 {
    /** The cache's draw parameters (size, layout direction). */
    public DrawParams d;
}
