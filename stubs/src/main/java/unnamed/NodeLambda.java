/*
 * Stand-in (Compose ui): the draw-with-cache block (onBuildDrawCache) of the border node
 * DrawingNode under the name NodeLambda; only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class NodeLambda {
    public NodeLambda() {}
    public NodeLambda(int a0, DrawingNode a1) {}
}
