/*
 * Stand-in (androidx.collection): ArraySet's iterator.)
 */
package unnamed;

public final class ArraySetIterator implements java.util.Iterator {
    final ArrayBackedSet set;
    int index;
    boolean canRemove;

    public ArraySetIterator(ArrayBackedSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Iterators.throwNoSuchElement();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
