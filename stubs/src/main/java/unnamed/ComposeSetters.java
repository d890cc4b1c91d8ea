/*
 * Stand-in (Compose runtime): the node updaters under the name ComposeSetters.)
 */
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void runCheck(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }
}
