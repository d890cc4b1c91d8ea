/* Stand-in (Compose ui unit): Density, as CanvasDrawScope's draw parameters hold it (and CacheDrawScope, vk, extends
 * it); no members. */
package unnamed;

public class i00 {
}
