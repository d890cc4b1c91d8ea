/* Stand-in (library): a pager's page indicator (one mark per page; the current page is kept). */
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void pageIndicator(int pageCount, Object currentPage, Object modifier, Object composer, int changed) {
        UiLayout.node(composer, UiPolicies.ROW, UiElement.on(modifier, "pageIndicator", currentPage, pageCount), null);
    }
}
