/* Stand-in (library): foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnLayouts. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * The changed bits are ignored here, unlike Compose, where they drive the composable's change
     * tracking.
     */
    public static UiPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.column(arrangement, alignment, composer);
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.column(arrangement, alignment, composer);
    }
}
