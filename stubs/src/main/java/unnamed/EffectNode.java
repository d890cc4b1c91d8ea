/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): EffectNode, with the members its callers use.
 */
package unnamed;

public class EffectNode extends DelegateNode {
    public ModifierNode node;
}
