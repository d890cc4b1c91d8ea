/* Stand-in (Compose ui): BiasAlignment, an Alignment (PopupAlignment) subtype; GraphicsHelpers.a and GraphicsHelpers.b hold the TopLeft and TopRight ones
 * that the selection handle picks; no members. */
package unnamed;

public class BiasAlignmentValue extends PopupAlignment {
}
