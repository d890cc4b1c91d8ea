/* Stand-in (Compose ui): BiasAlignment, an Alignment (PopupAlignment) subtype; hy.a and hy.b hold the TopLeft and TopRight ones
 * that the selection handle picks; no members. */
package unnamed;

public class kh extends PopupAlignment {
}
