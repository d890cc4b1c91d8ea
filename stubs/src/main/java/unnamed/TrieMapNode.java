/*
 * Stand-in (kotlinx.collections.immutable): the root node of a persistent map, holding its entries.)
 */
package unnamed;

public final class TrieMapNode {
    public final java.util.Map entries;

    public TrieMapNode(java.util.Map entries) {
        this.entries = entries;
    }
}
