/* Stand-in (library): foundation's PagerState: the current page (a snapshot state, so a change recomposes) and the page count; scrolling jumps to the page. */
package unnamed;

public class PageState {
    private final SnapshotMutableState page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PageState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new SnapshotMutableState(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public Object getCurrentPage() {
        return currentPage();
    }

    public Object getPageCount() {
        return pageCount == null ? 0 : pageCount.invoke();
    }

    public Object getPageOffsetFraction() {
        return 0.0f;
    }

    /** scrollToPage / animateScrollToPage: jumps at once. */
    public void scrollToPage(int target) {
        page.setValue(target);
    }
}
