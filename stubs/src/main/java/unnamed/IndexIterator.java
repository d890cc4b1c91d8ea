/*
 * Stand-in (Kotlin stdlib): the index-based iterator of a list (AbstractList's IteratorImpl), from a
 * start index over the list. IteratorImpl is its other name.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public IndexIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
