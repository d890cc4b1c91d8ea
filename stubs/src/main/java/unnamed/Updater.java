/*
 * Stand-in (Compose runtime): the node updaters under the name Updater.)
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }

    public static void runAction(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }

    public static void reconcile(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }

    public static void setCompositeKey(Object composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void setIfChanged(Object composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }
}
