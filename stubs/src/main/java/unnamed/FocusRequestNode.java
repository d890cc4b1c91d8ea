/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FocusRequestNode, with the members its callers use.
 */
package unnamed;

public class FocusRequestNode extends ElementNode {
    public FocusRequestHandle requester;
    public FocusRequestNode() {}
}
