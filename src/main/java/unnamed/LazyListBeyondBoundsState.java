/*
 * Answers pager-layout questions from a lazy list's live layout info: whether any item is visible,
 * the last visible index, the total count, the first index and how many items fit on screen. Each
 * call reads layoutInfo again, so the answers follow the current scroll.
 */
package unnamed;

import java.util.List;

public final class LazyListBeyondBoundsState implements PagerLayoutSource {
    public final LazyListStateHolder listState;

    public LazyListBeyondBoundsState(LazyListStateHolder listState) {
        this.listState = listState;
    }

    @Override
    public final boolean hasItems() {
        return !this.listState.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getCurrentIndex() {
        // Expects at least one visible item; the last one's index is capped at count - 1.
        return Math.min(getCount() - 1, ((VisibleItem) CollectionUtils.last(this.listState.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int getCount() {
        return this.listState.layoutInfo().totalCount;
    }

    @Override
    public final int getStartOffset() {
        return Math.max(0, ((IntHolder) this.listState.position.index).getIntValue());
    }

    // Estimates how many items fit in the viewport from the average visible item size plus spacing.
    @Override
    public final int getVisibleCount() {
        LazyListStateHolder listState = this.listState;
        int n = 0;
        if (listState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        VisibleLayoutInfo info = listState.layoutInfo();
        // The packed viewport size holds the width in the high 32 bits and the height in the low
        // 32; a vertical list uses the height.
        int viewportPx = (int) (info.orientation == ScrollAxis.Vertical ? info.viewportSize() & 0xFFFFFFFFL : info.viewportSize() >> 32);
        VisibleLayoutInfo sizeInfo = listState.layoutInfo();
        List items = sizeInfo.visibleItems;
        if (!items.isEmpty()) {
            int size = items.size();
            int sum = 0;
            while (n < size) {
                sum = sum + ((VisibleItem) items.get(n)).size;
                n++;
            }
            // Sizes 100, 120 and 110 with spacing 10 give 330 / 3 + 10 = 120; a 600 px viewport
            // then fits 5.
            n = (sum / items.size()) + sizeInfo.spacing;
        }
        if (n != 0) {
            int count = viewportPx / n;
            // Never returns below 1: a 50 px viewport with a 120 step gives 0, which becomes 1.
            if (count >= 1) {
                return count;
            }
            return 1;
        }
        return 1;
    }
}
