/*
 * Stand-in (Compose runtime): the node updaters (Updater.set ...) under the name NodeUpdater: each hands a
 * setter and its value to the node that the composer is building. The name is also the setters' type.)
 */
package unnamed;

public abstract class NodeUpdater {
    /** Stores the value on the node. */
    public abstract void apply(UiNode node, Object value);

    public static void set(Object composer, Object setter, Object value) {
        ((NodeUpdater) setter).apply(((Composer) composer).currentNode(), value);
    }

    public static void run(Object composer, Object action) {
        ((NodeUpdater) action).apply(((Composer) composer).currentNode(), null);
    }

    public static void runCheck(Object composer, Object check) {
        run(composer, check);
    }

    public static void applyDeferred(Object composer, Object action) {
        run(composer, action);
    }

    public static void init(Object composer, Object action) {
        run(composer, action);
    }

    public static void runUpdate(Object composer, Object action) {
        run(composer, action);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setCompositeHash(Object composer, int hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void updateKeyHash(Object composer, int hash, Object setter) {
        set(composer, setter, hash);
    }
}
