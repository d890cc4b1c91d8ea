/* Stand-in (ui-graphics): Paint, as BrushBase's draw (alpha, size, paint) takes it; no members. */
package unnamed;

public class ComposePaint {
}
