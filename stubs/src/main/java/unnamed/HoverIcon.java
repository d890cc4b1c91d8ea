/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): HoverIcon, with the members its callers use.
 */
package unnamed;

public class HoverIcon extends NodeOwner {
}
