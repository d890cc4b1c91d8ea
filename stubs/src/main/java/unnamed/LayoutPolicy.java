/* Stand-in (library): foundation-layout's RowColumnMeasurePolicy as the first commit's ComposeMemo makes it (arrangement, alignment). */
package unnamed;

public class LayoutPolicy extends UiPolicy {
    public LayoutPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
