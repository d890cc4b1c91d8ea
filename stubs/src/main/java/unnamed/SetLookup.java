/*
 * Stand-in (androidx.collection): ArraySet's index lookup: the index of the key whose hash is stored in
 * hashes, or the complement of the insertion point.)
 */
package unnamed;

public final class SetLookup {
    private SetLookup() {
    }

    public static int indexOf(ArrayBackedSet set, Object key, int hash) {
        int n = set.count;
        int lo = 0;
        int hi = n - 1;
        int found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int h = set.hashes[mid];
            if (h < hash) {
                lo = mid + 1;
            } else if (h > hash) {
                hi = mid - 1;
            } else {
                found = mid;
                break;
            }
        }
        if (found < 0) {
            return ~lo;
        }
        int end = found;
        while (end < n && set.hashes[end] == hash) {
            if (java.util.Objects.equals(key, set.values[end])) {
                return end;
            }
            end++;
        }
        for (int i = found - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }
}
