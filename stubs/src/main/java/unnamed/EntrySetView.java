/*
 * Stand-in (androidx.collection): ArrayMap's entry set.)
 */
package unnamed;

public final class EntrySetView extends java.util.AbstractSet {
    final ArrayMap map;

    public EntrySetView(ArrayMap map, int kind) {
        this.map = map;
    }

    @Override
    public java.util.Iterator iterator() {
        return new ContainerEntryIterator(map);
    }

    @Override
    public int size() {
        return map.f;
    }
}
