/*
 * Stand-in (Kotlin stdlib): the iterator of a kotlin AbstractList (IteratorImpl) under the short name u:
 * from index, over list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class u implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public u(int index, List<?> list) {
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
