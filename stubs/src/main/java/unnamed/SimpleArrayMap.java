/*
 * Stand-in (androidx.collection): SimpleArrayMap, a map kept in the arrays of SimpleArrayMapStorage.)
 */
package unnamed;

/**
 * Unlike androidx's, hashes stay in insertion order and lookups scan linearly; put appends,
 * growing capacity to 4, then doubling.
 */
public class SimpleArrayMap extends SimpleArrayMapStorage {
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(valueAt(i), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? valueAt(i) : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return setValueAt(i, value);
        }
        if (f == d.length) {
            int n = f < 4 ? 4 : f * 2;
            d = java.util.Arrays.copyOf(d, n);
            e = java.util.Arrays.copyOf(e, n * 2);
        }
        d[f] = key == null ? 0 : key.hashCode();
        e[f << 1] = key;
        e[(f << 1) + 1] = value;
        f++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public int size() {
        return f;
    }

    public boolean isEmpty() {
        return f == 0;
    }

    public void clear() {
        d = EmptyArrays.EMPTY_INTS;
        e = EmptyArrays.EMPTY_OBJECTS;
        f = 0;
    }
}
