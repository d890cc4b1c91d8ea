/*
 * Stand-in (library, unidentified): the node subtype that SwitchFunction kind 11 filters for (returns the
 * node only when it is one; TreeNode extends it). Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class BranchNode {
}
