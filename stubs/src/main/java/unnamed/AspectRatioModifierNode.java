/*
 * Stand-in (foundation): AspectRatioNode, the node that Modifier.aspectRatio's element
 * (AspectRatioModifier) creates and updates. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class AspectRatioModifierNode extends ModifierNode {
    public float aspectRatio;
    public AspectRatioModifierNode() {}
}
