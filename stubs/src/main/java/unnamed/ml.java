/* Stand-in (ui-graphics): Canvas under the short name ml (p3 extends it), as CanvasDrawScope's draw parameters hold it;
 * no members. */
package unnamed;

public class ml {
}
