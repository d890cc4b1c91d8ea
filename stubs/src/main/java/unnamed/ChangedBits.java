/*
 * Stand-in (Compose runtime): updateChangedFlags under the name ChangedBits (all its names), and LazyColumn
 * (LazyList) handed on to the UI stand-ins.)
 */
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): composes the items' content. */
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6,
            Object a7, Object content, Object composer, int changed) {
        UiComposables.lazyList(modifier, content, composer);
    }

    /** The current snapshot: this runtime keeps none. */
    public static StateSnapshot currentSnapshot() {
        return null;
    }

    public static void drawOutline(Object scope, Object outline, long color) {
    }

    /** Snapshot.makeCurrentNonObservable: gives the previous read observer; there is no snapshot here to switch. */
    public static Object enterNonObservable(StateSnapshot snapshot) {
        return snapshot == null ? null : snapshot.getReadObserver();
    }

    public static void restoreNonObservable(StateSnapshot snapshot, Object previous, Object observer) {
    }
}
