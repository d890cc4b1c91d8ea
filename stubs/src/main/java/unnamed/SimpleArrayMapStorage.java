/*
 * Stand-in (androidx.collection): SimpleArrayMap's storage as SimpleArrayMapStorage: hashes in d, keys and
 * values interleaved in e, the size in f.)
 */
package unnamed;

/**
 * Unlike androidx's binary search over sorted hashes, indexOfKey scans linearly; removeAt shifts
 * later entries down and never shrinks arrays.
 */
public abstract class SimpleArrayMapStorage {
    public int[] d = EmptyArrays.EMPTY_INTS;
    public Object[] e = EmptyArrays.EMPTY_OBJECTS;
    public int f;

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < f; i++) {
            if (d[i] == hash && java.util.Objects.equals(e[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return e[index << 1];
    }

    public Object valueAt(int index) {
        return e[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = e[(index << 1) + 1];
        e[(index << 1) + 1] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        int n = f - 1;
        System.arraycopy(d, index + 1, d, index, n - index);
        System.arraycopy(e, (index + 1) << 1, e, index << 1, (n - index) << 1);
        e[n << 1] = null;
        e[(n << 1) + 1] = null;
        f = n;
        return old;
    }
}
