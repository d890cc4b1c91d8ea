/*
 * Stand-in (Compose ui): the Modifier.Node that ModifierElement creates, which update moves from
 * its previous NodeRegistry's node set into the current one; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class RegistryNode extends ModifierNode {
    public NodeRegistry registry;
    public RegistryNode() {}
}
