/* Stand-in (library): foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name RowArrangements. */
package unnamed;

public final class RowArrangements {
    private RowArrangements() {
    }

    public static UiPolicy rememberCachedPair(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicies.row(arrangement, alignment, composer);
    }
}
