/*
 * Stand-in (Compose runtime): the node updaters under the name NodeUpdaters (short names: e = set, c = set the key hash, d = run a check).)
 */
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Updater.set. */
    public static void e(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Updater.set of the key hash. */
    public static void c(Object composer, int hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** The node check. */
    public static void d(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }
}
