/* Stand-in (library): foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name RowKt. */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static UiPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.row(arrangement, alignment, composer);
    }
}
