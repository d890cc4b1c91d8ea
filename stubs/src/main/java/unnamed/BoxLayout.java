/* Stand-in (library): foundation-layout's Box(modifier, contentAlignment, content). */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * The alignment argument is ignored here, unlike Compose's Box, which places its content by
     * contentAlignment.
     */
    public static void layout(Object modifier, Object alignment, Object content, Object composer, int changed) {
        UiComposables.box(modifier, content, composer);
    }
}
