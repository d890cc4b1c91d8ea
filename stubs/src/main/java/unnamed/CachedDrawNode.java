/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CachedDrawNode, with the members its callers use.
 */
package unnamed;

public class CachedDrawNode {
    public CachedDrawNode() {}
    public CachedDrawNode(CachedDrawScope a0, NodeLambda a1) {}
}
