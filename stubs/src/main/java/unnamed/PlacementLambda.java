/*
 * Stand-in (Compose ui): the placement blocks of a layout modifier's measure result: the
 * graphics-layer node's (kind 8, placeWithLayer) and the windowInsetsPadding node's (place at left,
 * top); only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(MeasuredChild a0, int a1, BlockGraphicsLayerModifier a2) {}
    public PlacementLambda(Placeable a0, int a1, int a2, int a3) {}
}
