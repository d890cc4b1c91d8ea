/* Stand-in (library): foundation-layout's BoxWithConstraintsScope: the constraints (unbounded: nothing is measured) and the density; as a modifier scope it adds nothing. */
package unnamed;

import java.util.List;

public class ConstraintsScope implements ContentScope {
    /** Constraints() with unbounded maxima, packed as the code reads them. */
    public long constraints;
    public ScreenDensity density = new ScreenDensity();

    @Override
    public void addElementsTo(List<UiModifier> out) {
    }
}
