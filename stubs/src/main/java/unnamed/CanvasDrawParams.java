/* Stand-in (ui-graphics): CanvasDrawScope.DrawParams (density, layout direction, canvas, size), as the handle-image
 * drawing in ProfileCompatUtils saves and restores them. */
package unnamed;

public class CanvasDrawParams {
    public DrawDensity a;
    public LayoutDirectionValue b;
    public UiGraphicsCanvas c;
    public long d;
}
