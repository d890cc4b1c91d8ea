/* Stand-in (library, not identified): a node with a version that DispatchFunction kinds 4 to 8 check against a
 * reference's expected version and look up; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class VersionedNode {
    public Object version;
    public Object lookup(Object a0, VersionedNode a1, boolean a2) { return null; }
}
