/*
 * Stand-in (Compose runtime): the node updaters under the name ComposerUpdates.)
 */
package unnamed;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void setValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setIntValue(Object composer, int value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setNoOp(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }
}
