/* Stand-in (library): foundation-layout's Box (no content) and its measure policy under this name; Boxes is its other name. */
package unnamed;

public abstract class BoxLayouts {
    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        UiComposables.box(modifier, null, composer);
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiComposables.box(modifier, null, composer);
    }

    public static UiPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return UiPolicies.box(alignment, propagateMinConstraints);
    }

    public static UiPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicies.box(alignment, propagateMinConstraints);
    }

    public static UiPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicies.box(alignment, propagateMinConstraints);
    }

    public static UiPolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return UiPolicies.box(alignment, propagateMinConstraints);
    }
}
