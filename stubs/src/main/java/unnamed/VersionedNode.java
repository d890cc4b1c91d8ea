/*
 * Stand-in (library code that the app calls): VersionedNode, with the members its callers use.
 */
package unnamed;

public class VersionedNode {
    public Object version;
    public Object lookup(Object a0, VersionedNode a1, boolean a2) { return null; }
}
