/*
 * Stand-in (Compose ui): CacheDrawModifierNode (drawWithCache's node) that DrawingNode (the border node)
 * delegates to. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class CachedDrawNode {
    public CachedDrawNode() {}
    public CachedDrawNode(CachedDrawScope a0, NodeLambda a1) {}
}
