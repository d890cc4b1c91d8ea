/*
 * Stand-in (Compose ui): AlignmentLine, the key type of LookaheadDelegate.get(alignmentLine)
 * (LookaheadMeasurer). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class AlignmentLineKey {
}
