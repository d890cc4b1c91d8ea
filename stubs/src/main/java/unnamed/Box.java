/* Stand-in (library): foundation-layout's Box: a is Box(modifier) with no content, d its measure policy. */
package unnamed;

public final class Box {
    private Box() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        UiComposables.box(modifier, null, composer);
    }

    public static UiPolicy d(Object alignment, boolean propagateMinConstraints) {
        return UiPolicies.box(alignment, propagateMinConstraints);
    }
}
