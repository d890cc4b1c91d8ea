/* Stand-in (library): foundation-layout's InsetsPaddingModifier base (available and consumed insets). */
package unnamed;

public class BaseModifier {
    public PaddingValues availableInsets;
    public PaddingValues consumedInsets;
    public void onReset() {  }
    public PaddingValues wrapInsets(PaddingValues outer) { return null; }
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) { return null; }
}
