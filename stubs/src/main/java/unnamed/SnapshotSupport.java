/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name SnapshotSupport (the members its callers use; not run by this host). */
package unnamed;

public class SnapshotSupport {
    public static Object coroutineScope(LookaheadJob a0, BaseContinuation a1) { return null; }
    public static StateSnapshot currentSnapshot() { return null; }
    public static StateSnapshot makeCurrent(StateSnapshot a0) { return null; }
    public static void restoreCurrent(StateSnapshot a0, StateSnapshot a1, UnaryFunction a2) {  }
}
