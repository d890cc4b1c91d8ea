/* Stand-in (library): foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name RowLayouts. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.row(arrangement, alignment, composer);
    }
}
