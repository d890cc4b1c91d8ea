/*
 * Stand-in (library code that the app calls): TreeNode, with the members its callers use.
 */
package unnamed;

public class TreeNode extends BranchNode {
}
