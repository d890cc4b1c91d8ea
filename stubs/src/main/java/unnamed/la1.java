/* Stand-in (ui-graphics): Painter under the short name la1 (ResourcePainter extends it), as painterResource (ResourceAndFlowHelpers.G)
 * gives it and Image (qv.b) takes it; no members. */
package unnamed;

public class la1 {
}
