/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): StyleLocalPolicy, with the members its callers use.
 */
package unnamed;

public class StyleLocalPolicy {
    public StyleLocalPolicy() {}
    public StyleLocalPolicy(int a0) {}
}
