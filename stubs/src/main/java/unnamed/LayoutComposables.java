/* Stand-in (library): foundation-layout's Spacer(modifier) under this name (LayoutNodeContent). */
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void LayoutNodeContent(Object composer, Object modifier) {
        UiComposables.spacer(composer, modifier);
    }
}
