/*
 * Stand-in (kotlinx.collections.immutable): a step that yields entries (kind 0) or keys (kind 1).)
 */
package unnamed;

public final class TrieNodeKindCursor extends TrieNodeCursor {
    public final int kind;

    public TrieNodeKindCursor(int kind) {
        this.kind = kind;
    }
}
