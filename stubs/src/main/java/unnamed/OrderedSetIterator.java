/*
 * Stand-in (kotlinx.collections.immutable): walks an ordered persistent set from its first element,
 * each element's entry in the map naming the next one.)
 */
package unnamed;

public final class OrderedSetIterator implements java.util.Iterator {
    Object next;
    final HashTrieMap map;

    public OrderedSetIterator(Object first, HashTrieMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != Sentinel.END;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Iterators.throwNoSuchElement();
        }
        Object current = next;
        Object link = map.get(current);
        next = link instanceof Object[] ? ((Object[]) link)[1] : Sentinel.END;
        return current;
    }
}
