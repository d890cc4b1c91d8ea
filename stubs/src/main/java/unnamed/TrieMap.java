/*
 * Stand-in (kotlinx.collections.immutable): a persistent hash map with its root node and count.)
 */
package unnamed;

public final class TrieMap {
    public final TrieMapNode root;
    public final int count;

    public TrieMap(java.util.Map entries) {
        this.root = new TrieMapNode(entries);
        this.count = entries.size();
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }
}
