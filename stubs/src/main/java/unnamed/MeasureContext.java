/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name MeasureContext (the members its callers use; not run by this host). */
package unnamed;

public class MeasureContext {
    public LayoutResult layout(int a0, int a1, Object a2, PlacementLambda a3) { return null; }
    public Object layout(int a0, int a1, Object a2, SwitchLambda a3, PlaceLambda a4) { return null; }
}
