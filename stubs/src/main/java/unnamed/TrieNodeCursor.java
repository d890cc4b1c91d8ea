/*
 * Stand-in (kotlinx.collections.immutable): a step of a persistent map's iterator.)
 */
package unnamed;

public abstract class TrieNodeCursor {
}
