/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): t6, with the members its callers use.
 */
package unnamed;

public class t6 {
}
