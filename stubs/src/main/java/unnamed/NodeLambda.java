/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): NodeLambda, with the members its callers use.
 */
package unnamed;

public class NodeLambda {
    public NodeLambda() {}
    public NodeLambda(int a0, DrawingNode a1) {}
}
