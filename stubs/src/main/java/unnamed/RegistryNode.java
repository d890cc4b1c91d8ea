/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): RegistryNode, with the members its callers use.
 */
package unnamed;

public class RegistryNode extends ModifierNode {
    public NodeRegistry registry;
    public RegistryNode() {}
}
