/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SnapshotSupport, with the members its callers use.
 */
package unnamed;

public class SnapshotSupport {
    public static Object coroutineScope(LookaheadJob a0, BaseContinuation a1) { return null; }
    public static StateSnapshot currentSnapshot() { return null; }
    public static StateSnapshot makeCurrent(StateSnapshot a0) { return null; }
    public static void restoreCurrent(StateSnapshot a0, StateSnapshot a1, UnaryFunction a2) {  }
}
