/* Stand-in (library): foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnPolicies. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static UiPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.column(arrangement, alignment, composer);
    }
}
