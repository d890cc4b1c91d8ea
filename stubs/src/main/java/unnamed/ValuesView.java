/*
 * Stand-in (androidx.collection): ArrayMap's values.)
 */
package unnamed;

public final class ValuesView extends java.util.AbstractCollection {
    final ArrayMap map;

    public ValuesView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator iterator() {
        // Iterates a copy, so remove leaves the map unchanged.
        java.util.List values = new java.util.ArrayList();
        for (int i = 0; i < map.f; i++) {
            values.add(map.valueAt(i));
        }
        return values.iterator();
    }

    @Override
    public int size() {
        return map.f;
    }
}
