/* Stand-in (library): the node setters' composite-key-hash step under this name (remember the hash, set it on the node). */
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        TextFormat.updateCompositeHash(hash, (Composer) composer, value, (NodeSetter) setter);
    }
}
