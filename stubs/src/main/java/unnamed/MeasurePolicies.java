/* Stand-in (library): foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name MeasurePolicies. */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static UiPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.column(arrangement, alignment, composer);
    }

    public static UiPolicy rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.column(arrangement, alignment, composer);
    }
}
