/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PlacementLambda (the members its callers use; not run by this host). */
package unnamed;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(MeasuredChild a0, int a1, BlockGraphicsLayerModifier a2) {}
    public PlacementLambda(Placeable a0, int a1, int a2, int a3) {}
}
