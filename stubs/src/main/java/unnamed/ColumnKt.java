/* Stand-in (library): foundation-layout's columnMeasurePolicy under its short name (a). */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static UiPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.column(arrangement, alignment, composer);
    }
}
