/*
 * Stand-in (the Compose runtime): NodeUtils, with the members its callers use.
 */
package unnamed;

public class NodeUtils {
    public static void register(TargetNode a0, TaskContext a1, PhaseCallback a2) {  }
}
