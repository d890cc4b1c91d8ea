/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PlacementLambda, with the members its callers use.
 */
package unnamed;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(MeasuredChild a0, int a1, BlockGraphicsLayerModifier a2) {}
    public PlacementLambda(Placeable a0, int a1, int a2, int a3) {}
}
