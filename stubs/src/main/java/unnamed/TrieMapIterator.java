/*
 * Stand-in (kotlinx.collections.immutable): iterates a persistent map's entries or keys, as its first
 * cursor says.)
 */
package unnamed;

public final class TrieMapIterator implements java.util.Iterator {
    final java.util.Iterator entries;
    final boolean keys;

    public TrieMapIterator(TrieMapNode root, TrieNodeCursor[] cursors) {
        this.entries = root.entries.entrySet().iterator();
        this.keys = cursors.length > 0 && ((TrieNodeKindCursor) cursors[0]).kind == 1;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
        return keys ? entry.getKey() : entry;
    }
}
