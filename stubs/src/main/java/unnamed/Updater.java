/*
 * Stand-in (Compose runtime): the node updaters under the name Updater; NodeUpdater holds them (set ...),
 * and the other names here hand over to it.)
 */
package unnamed;

public abstract class Updater extends NodeUpdater {
    public static void apply(Object composer, Object action) {
        run(composer, action);
    }

    public static void runAction(Object composer, Object action) {
        run(composer, action);
    }

    public static void reconcile(Object composer, Object action) {
        run(composer, action);
    }

    public static void setCompositeKey(Object composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setIfChanged(Object composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }
}
