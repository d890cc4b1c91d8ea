/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DelegateNode, with the members its callers use.
 */
package unnamed;

public class DelegateNode {
}
