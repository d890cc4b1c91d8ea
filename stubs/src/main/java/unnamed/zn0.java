/* Stand-in (ui-graphics): GraphicsLayer's defaults object (rd0.y), which HumanDesignScreensKt reads into an unused
 * local; no members. */
package unnamed;

public class zn0 {
}
