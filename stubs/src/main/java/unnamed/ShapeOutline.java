/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ShapeOutline, with the members its callers use.
 */
package unnamed;

public class ShapeOutline {
}
