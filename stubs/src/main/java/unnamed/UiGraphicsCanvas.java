/* Stand-in (ui-graphics): Canvas as UiGraphicsCanvas (AndroidCanvas extends it), as CanvasDrawScope's draw parameters hold it;
 * no members. */
package unnamed;

public class UiGraphicsCanvas {
}
