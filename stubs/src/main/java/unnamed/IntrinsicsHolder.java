/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): IntrinsicsHolder, with the members its callers use.
 */
package unnamed;

public class IntrinsicsHolder {
    public Object layoutNode;
    public LayoutMeasurePolicy measurePolicy() { return null; }
}
