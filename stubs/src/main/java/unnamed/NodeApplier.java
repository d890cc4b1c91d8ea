/*
 * Stand-in (library): the Compose runtime's Applier of node changes (current node, down/up,
 * insert top-down/bottom-up, remove, move, clear, apply), under the names OffsetApplier calls. The
 * composition engine here builds its node tree itself and applies no change lists, so a plain
 * applier (NodeOp, the ApplyNodeCheck of the node setters) keeps these defaults, which do nothing.
 */
package unnamed;

public interface NodeApplier {
    /** The current node. */
    default Object build() {
        return null;
    }

    /** Goes down into a node. */
    default void insertItem(Object node) {
    }

    /** Goes back up to the parent. */
    default void endGroup() {
    }

    /** Inserts a node top-down. */
    default void insertItemAt(int index, Object node) {
    }

    /** Inserts a node bottom-up. */
    default void removeItemAt(int index, Object node) {
    }

    /** Removes count nodes from index. */
    default void changeItemAt(int index, int count) {
    }

    default void moveItems(int from, int to, int count) {
    }

    /** The changes are done. */
    default void finish() {
    }

    /** Runs block on the current node with value. */
    default void apply(ContentSlot block, Object value) {
        block.invoke(build(), value);
    }
}
