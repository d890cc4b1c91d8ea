/* Stand-in (library): foundation's MutableIntervalList of a lazy list's content: intervals of items added in order (add(count, interval)). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueStore {
    public final List<Interval> intervals = new ArrayList<>();
    /** The number of items. */
    public int size;

    public ValueStore() {
    }

    public void add(int count, Object value) {
        if (count > 0) {
            intervals.add(new Interval(size, count, (ListInterval) value));
            size += count;
        }
    }

    public Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
