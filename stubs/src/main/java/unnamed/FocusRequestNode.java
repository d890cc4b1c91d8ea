/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name FocusRequestNode (the members its callers use; not run by this host). */
package unnamed;

public class FocusRequestNode extends ElementNode {
    public FocusRequestHandle requester;
    public FocusRequestNode() {}
}
