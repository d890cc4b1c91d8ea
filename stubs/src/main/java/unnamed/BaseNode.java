/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): BaseNode, with the members its callers use.
 */
package unnamed;

public class BaseNode {
    public static IndexRange rangeUntil(int a0, Object a1) { return null; }
}
