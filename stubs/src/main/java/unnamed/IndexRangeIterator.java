/*
 * Stand-in (Kotlin stdlib): IntProgressionIterator under the name IndexRangeIterator: from first to last
 * by 1; hasMore is its hasNext field.
 */
package unnamed;

import java.util.NoSuchElementException;

public class IndexRangeIterator extends IntCursor {
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
