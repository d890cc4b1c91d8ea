/*
 * Stand-in (ui-graphics): the result type (a Painter) of the first commit's
 * PainterFactory.createPainter, which nothing implements or calls; a type only.
 */
package unnamed;

public class PaintResult {
}
