/*
 * Stand-in (Compose ui): LayoutNodeLayoutDelegate under the name LayoutNodeWrapper: the owner of
 * the lookahead pass delegate (LookaheadMeasurer), holding its LayoutNode; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class LayoutNodeWrapper {
    public LayoutNodeHolder node;
}
