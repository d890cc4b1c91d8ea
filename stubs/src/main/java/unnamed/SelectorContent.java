/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SelectorContent, with the members its callers use.
 */
package unnamed;

public class SelectorContent {
    public SelectorContent() {}
    public SelectorContent(int a0, OffsetTracker a1) {}
}
