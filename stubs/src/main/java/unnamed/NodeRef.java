/*
 * Stand-in (library code that the app calls): NodeRef, with the members its callers use.
 */
package unnamed;

public class NodeRef extends VersionedNode {
    public Object expectedVersion;
    public VersionedNode node;
    public SemanticsInfo semantics;
}
