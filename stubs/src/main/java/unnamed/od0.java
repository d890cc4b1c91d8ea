/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): od0, with the members its callers use.
 */
package unnamed;

public class od0 {
}
