/*
 * Stand-in (library code that the app calls): LayoutNodeRef, with the members its callers use.
 */
package unnamed;

public class LayoutNodeRef {
    public e41 nodeChain;

    /** Asks for the node's layer to be redrawn; nothing is drawn by this host. */
    public void F() {}
}
