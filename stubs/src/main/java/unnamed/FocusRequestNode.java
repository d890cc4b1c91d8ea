/*
 * Stand-in (Compose ui): FocusRequesterNode, the node of Modifier.focusRequester that
 * FocusRequesterElement creates and moves between requesters. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class FocusRequestNode extends ElementNode {
    public FocusRequestHandle requester;
    public FocusRequestNode() {}
}
