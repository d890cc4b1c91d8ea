/* Stand-in (library): the node setters' composite-key-hash step (set, then the node check) under this name. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash and runs the node check. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        UiComposables.setKeyHash(hash, composer, setter, check);
    }
}
