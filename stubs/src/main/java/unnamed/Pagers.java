/* Stand-in (library): foundation's HorizontalPager(state, modifier, ..., pageContent): the current page is composed. */
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(PageState state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment, Object flingBehavior, Object key, Object pageContent, Object composer,
            int changed) {
        // Ignores padding, spacing, scroll flags and keys, unlike foundation.
        UiComposables.horizontalPager(state, modifier, pageContent, composer);
    }
}
