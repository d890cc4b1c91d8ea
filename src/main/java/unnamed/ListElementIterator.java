/*
 * Read-only iterator that walks an IndexedList by position, from 0 up to a size fixed at
 * construction.
 */
package unnamed;

import java.util.Iterator;

public final class ListElementIterator implements Iterator {
    public final IndexedList list;
    public int index;
    public final int size;

    public ListElementIterator(IndexedList list) {
        this.list = list;
        this.index = 0;
        // The size is read once, so hasNext keeps using this count even if the list changes
        // afterwards.
        this.size = list.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.list.elementAt(i);
        }
        // Past the end, the error comes from CollectionErrors.noSuchElement; the null return is
        // reached only if that call returns.
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
