/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name CachedDrawNode (the members its callers use; not run by this host). */
package unnamed;

public class CachedDrawNode {
    public CachedDrawNode() {}
    public CachedDrawNode(CachedDrawScope a0, NodeLambda a1) {}
}
