/* Stand-in (library): foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name qm1. */
package unnamed;

public final class qm1 {
    private qm1() {
    }

    public static UiPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.row(arrangement, alignment, composer);
    }
}
