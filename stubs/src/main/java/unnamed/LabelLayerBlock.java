/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LabelLayerBlock, with the members its callers use.
 */
package unnamed;

public class LabelLayerBlock {
    public LabelLayerBlock() {}
    public LabelLayerBlock(Action a0, boolean a1) {}
}
