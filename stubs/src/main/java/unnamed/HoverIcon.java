/*
 * Stand-in (Compose ui): PointerIcon (PointerIcons.TEXT is PointerIcon.Text), the icon of the
 * pointer-hover node. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class HoverIcon extends NodeOwner {
}
