/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DelegatingModifierNode, with the members its callers use.
 */
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public void delegate(CachedDrawNode a0) {  }
}
