/* Stand-in (library): foundation-layout's BoxWithConstraints(modifier, contentAlignment, content): the content gets an unbounded constraints scope. */
package unnamed;

public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed) {
        UiComposables.group(composer, 1023, () -> UiLayout.node(composer, UiPolicies.BOX, modifier,
                () -> UiLayout.content(content, new ConstraintsScope(), composer)));
    }
}
