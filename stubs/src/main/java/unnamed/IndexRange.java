/*
 * Stand-in (Kotlin stdlib): IntRange under the name IndexRange: first..last, iterated by IndexRangeIterator.
 */
package unnamed;

public class IndexRange implements Iterable<Integer> {
    public int first;
    public int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
