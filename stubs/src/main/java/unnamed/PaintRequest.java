/*
 * Stand-in (ui-graphics): the argument type of the first commit's PainterFactory.createPainter,
 * which nothing implements or calls; a type only.
 */
package unnamed;

public class PaintRequest {
}
