/* Stand-in (library): foundation-layout's RowColumnMeasurePolicy as the first commit's ComposeMemo makes it (arrangement, alignment), and the other policies made as this class. */
package unnamed;

public class LayoutPolicy extends UiPolicy {
    public LayoutPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }

    protected LayoutPolicy(String kind, Object... arguments) {
        super(kind, arguments);
    }
}
