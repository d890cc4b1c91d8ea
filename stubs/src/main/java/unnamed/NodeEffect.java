/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): NodeEffect, with the members its callers use.
 */
package unnamed;

public class NodeEffect {
    public EffectNode node;
}
