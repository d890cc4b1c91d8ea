/*
 * Stand-in (Compose ui): the lookahead delegate of a coordinator (LookaheadDelegate) under the name
 * LookaheadOwner, with its placingForAlignment flag that the lookahead measurer raises around
 * layoutChildren; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LookaheadOwner {
    public boolean placingForAlignment;
}
