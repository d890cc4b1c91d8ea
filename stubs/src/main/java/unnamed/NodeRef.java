/*
 * Stand-in (Compose ui): an entry of the accessibility delegate's semantics node map (its
 * SemanticsNode), also read by DispatchFunction variants 4-8 as a versioned reference (node,
 * expectedVersion); only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class NodeRef extends VersionedNode {
    public Object expectedVersion;
    public VersionedNode node;
    public SemanticsInfo semantics;
}
