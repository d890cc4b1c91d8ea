/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): BoxPolicies, with the members its callers use.
 */
package unnamed;

public class BoxPolicies {
    public static LayoutPolicy boxPolicy(Object a0, boolean a1) { return null; }
}
