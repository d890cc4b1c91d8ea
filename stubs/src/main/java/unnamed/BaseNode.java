/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name BaseNode (the members its callers use; not run by this host). */
package unnamed;

public class BaseNode {
    public static IndexRange rangeUntil(int a0, Object a1) { return null; }
}
