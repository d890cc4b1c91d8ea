/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LookaheadOwner, with the members its callers use.
 */
package unnamed;

public class LookaheadOwner {
    public boolean placingForAlignment;
}
