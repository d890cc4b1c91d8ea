/* Stand-in (library): foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ColumnLayout. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static UiPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.column(arrangement, alignment, composer);
    }
}
