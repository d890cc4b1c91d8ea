/*
 * Stand-in (Compose ui): LayoutNode's IntrinsicsPolicy (its measure policy and layout node), which
 * LookaheadMeasurer asks for intrinsic sizes. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class IntrinsicsHolder {
    public Object layoutNode;
    public LayoutMeasurePolicy measurePolicy() { return null; }
}
