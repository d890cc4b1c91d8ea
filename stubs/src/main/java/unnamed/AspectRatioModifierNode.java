/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): AspectRatioModifierNode, with the members its callers use.
 */
package unnamed;

public class AspectRatioModifierNode extends ModifierNode {
    public float aspectRatio;
    public AspectRatioModifierNode() {}
}
