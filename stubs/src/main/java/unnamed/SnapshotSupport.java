/* Stand-in (Compose runtime snapshots and kotlinx.coroutines): Snapshot.current,
 * makeCurrentNonObservable/restoreNonObservable, and coroutineScope; only what the first commit's library code calls,
 * so that it compiles. */
package unnamed;

public class SnapshotSupport {
    public static Object coroutineScope(LookaheadJob a0, BaseContinuation a1) { return null; }
    public static StateSnapshot currentSnapshot() { return null; }
    public static StateSnapshot makeCurrent(StateSnapshot a0) { return null; }
    public static void restoreCurrent(StateSnapshot a0, StateSnapshot a1, UnaryFunction a2) {  }
}
