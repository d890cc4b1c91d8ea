/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): BaseModifier, with the members its callers use.
 */
package unnamed;

public class BaseModifier {
    public PaddingValues availableInsets;
    public PaddingValues consumedInsets;
    public void onReset() {  }
    public PaddingValues wrapInsets(PaddingValues outer) { return null; }
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) { return null; }
}
