/*
 * Presents a TrieMap as its entry set when kind is 0 and as its key set for any other kind, a
 * choice fixed at construction. Both views report the map's count as their size. contains tests
 * for a matching entry or for key presence. iterator starts a TrieMapIterator at the root with
 * eight TrieNodeKindCursors, built in mode 0 for entries and mode 1 otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractCollectionView {
    public final int kind;
    public final TrieMap map;

    public MapCollectionView(TrieMap trieMap, int i) {
        this.kind = i;
        this.map = trieMap;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Anything that is not a Map.Entry is never contained in the entry view.
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = this.map.get(entry.getKey());
                    // A null lookup cannot tell a missing key from a key mapped to null, so
                    // containsKey settles it: an entry (k, null) matches only if k is present in
                    // the map.
                    if (obj2 != null) {
                        z = obj2.equals(entry.getValue());
                    } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        z = true;
                    }
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                TrieMapNode root = this.map.root;
                TrieNodeCursor[] steppers = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    steppers[i] = new TrieNodeKindCursor(0);
                }
                return new TrieMapIterator(root, steppers);
            default:
                TrieMapNode root2 = this.map.root;
                TrieNodeCursor[] steppers2 = new TrieNodeCursor[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    steppers2[i2] = new TrieNodeKindCursor(1);
                }
                return new TrieMapIterator(root2, steppers2);
        }
    }
}
