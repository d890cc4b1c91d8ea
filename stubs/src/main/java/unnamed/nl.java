/* Stand-in (ui-graphics): CanvasDrawScope.DrawParams (density, layout direction, canvas, size), as the handle-image
 * drawing in ProfileCompatUtils saves and restores them. */
package unnamed;

public class nl {
    public i00 a;
    public ho0 b;
    public ml c;
    public long d;
}
