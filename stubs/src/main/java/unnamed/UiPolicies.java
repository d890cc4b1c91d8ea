/* Stand-in (library): the measure-policy factories of foundation-layout (Box, Column, Row, Spacer, lazy list) under one name; their other names delegate here. */
package unnamed;

public final class UiPolicies {
    public static final UiPolicy BOX = new UiPolicy("Box");
    public static final UiPolicy COLUMN = new UiPolicy("Column");
    public static final UiPolicy ROW = new UiPolicy("Row");
    public static final UiPolicy SPACER = new UiPolicy("Spacer");
    public static final UiPolicy LAZY_LIST = new UiPolicy("LazyList");

    private UiPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static UiPolicy box(Object alignment, boolean propagateMinConstraints) {
        // Unlike rememberBoxMeasurePolicy, which remembers its policy in the composition, this
        // stub makes a new policy on each call.
        return new UiPolicy("Box", alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered. */
    public static UiPolicy column(Object arrangement, Object alignment, Object composer) {
        return remember(composer, new UiPolicy("Column", arrangement, alignment));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered. */
    public static UiPolicy row(Object arrangement, Object alignment, Object composer) {
        return remember(composer, new UiPolicy("Row", arrangement, alignment));
    }

    private static UiPolicy remember(Object composer, UiPolicy policy) {
        AbstractComposer c = (AbstractComposer) composer;
        c.W(-1073830487);
        Object old = c.L();
        if (!policy.equals(old)) {
            c.h0(policy);
            old = policy;
        }
        c.p(false);
        return (UiPolicy) old;
    }
}
