/*
 * Read-only set view over a HashTrieMap: size and membership come from the map's keys, and
 * iteration starts at root and is driven by OrderedSetIterator over the same map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class OrderedPersistentSet extends BaseSet implements Set, Collection, MappedMarker {
    /**
     * The empty set uses Sentinel.END for both ends and the empty map.
     */
    public static final OrderedPersistentSet EMPTY = new OrderedPersistentSet(Sentinel.END, Sentinel.END, HashTrieMap.EMPTY);
    public final Object owner;
    public final HashTrieMap map;
    public final Object root;

    public OrderedPersistentSet(Object obj, Object obj2, HashTrieMap hashTrieMap) {
        this.root = obj;
        this.owner = obj2;
        this.map = hashTrieMap;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this.root, this.map);
    }
}
