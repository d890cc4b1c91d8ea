/* Stand-in (library): Compose ui's MeasureScope (a Density with a layout direction); never used, since nothing is measured. */
package unnamed;

public class MeasureScope extends Density {
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return null;
    }
}
