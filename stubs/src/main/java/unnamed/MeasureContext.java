/*
 * Stand-in (Compose ui): MeasureScope under the name MeasureContext: layout(width, height,
 * alignment lines, placement block), with or without a rulers block; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class MeasureContext {
    public LayoutResult layout(int a0, int a1, Object a2, PlacementLambda a3) { return null; }
    public Object layout(int a0, int a1, Object a2, SwitchLambda a3, PlaceLambda a4) { return null; }
}
