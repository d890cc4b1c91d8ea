/*
 * Stand-in (kotlinx.collections.immutable): a persistent hash map, kept here as an unmodified HashMap.)
 */
package unnamed;

public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new java.util.HashMap());
    public final java.util.Map entries;
    public final int size;

    public HashTrieMap(java.util.Map entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
