/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LocalConsumerNode, with the members its callers use.
 */
package unnamed;

public interface LocalConsumerNode {
}
