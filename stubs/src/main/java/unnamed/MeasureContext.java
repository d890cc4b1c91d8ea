/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MeasureContext, with the members its callers use.
 */
package unnamed;

public class MeasureContext {
    public LayoutResult layout(int a0, int a1, Object a2, PlacementLambda a3) { return null; }
    public Object layout(int a0, int a1, Object a2, SwitchLambda a3, PlaceLambda a4) { return null; }
}
