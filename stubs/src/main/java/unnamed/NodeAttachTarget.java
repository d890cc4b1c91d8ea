/*
 * Stand-in (Compose ui, unidentified): the target of DispatchingTask kind 6, which attaches a ModifierNode
 * to it; only kind -1 of DispatchingTask is ever created. Only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class NodeAttachTarget {
    public void attach(ModifierNode a0) {  }
}
