/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name RegistryNode (the members its callers use; not run by this host). */
package unnamed;

public class RegistryNode extends ModifierNode {
    public NodeRegistry registry;
    public RegistryNode() {}
}
