/* Stand-in (Compose ui (not identified)): a node type that SwitchFunction kind 11 tests for being a BranchNode; no
 * members. */
package unnamed;

public class TreeNode extends BranchNode {
}
