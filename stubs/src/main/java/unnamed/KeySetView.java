/*
 * Stand-in (androidx.collection): ArrayMap's key set.)
 */
package unnamed;

public final class KeySetView extends java.util.AbstractSet {
    final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator iterator() {
        // A copy: its remove leaves the map intact, unlike ArrayMap's key set.
        java.util.List keys = new java.util.ArrayList();
        for (int i = 0; i < map.f; i++) {
            keys.add(map.keyAt(i));
        }
        return keys.iterator();
    }

    @Override
    public int size() {
        return map.f;
    }
}
