/* Stand-in (ui-graphics): Painter (ResourcePainter extends it), as painterResource (ResourceAndFlowHelpers.G)
 * gives it and Image (MaterialUiHelpers.b) takes it; no members. */
package unnamed;

public class Painter {
}
