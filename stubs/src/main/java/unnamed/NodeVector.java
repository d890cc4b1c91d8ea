/*
 * Stand-in (Compose runtime): MutableVector of Modifier.Node under the name NodeVector, the stack
 * of delegates that the semantics walk of DispatchingTask 7 queues; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class NodeVector {
    public NodeVector() {}
    public NodeVector(ModifierNode[] a0) {}
    public void add(ModifierNode a0) {  }
}
