/*
 * Stand-in (Compose ui): the registration of a per-phase callback on a node (register(node, scope,
 * callback)) that PhaseDispatcher makes before binding it; nothing creates a PhaseDispatcher; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class NodeUtils {
    public static void register(TargetNode a0, TaskContext a1, PhaseCallback a2) {  }
}
