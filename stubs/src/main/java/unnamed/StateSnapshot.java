/* Stand-in (Compose runtime): Snapshot as the current snapshot (read observer, makeCurrent/restoreCurrent) under the
 * name StateSnapshot; this host keeps no current snapshot, so currentSnapshot gives null; only what the first commit's
 * library code calls, so that it compiles. */
package unnamed;

public class StateSnapshot extends MutableStateSnapshot {
    public ObjectFunction getReadObserver() { return null; }
    public UnaryFunction readObserver() { return null; }
    public static void restoreCurrent(StateSnapshot a0) {  }
}
