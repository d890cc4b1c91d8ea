/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LayoutNodeWrapper, with the members its callers use.
 */
package unnamed;

public class LayoutNodeWrapper {
    public LayoutNodeHolder node;
}
