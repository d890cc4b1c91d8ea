/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LayerPropertiesNode, with the members its callers use.
 */
package unnamed;

public interface LayerPropertiesNode {
}
