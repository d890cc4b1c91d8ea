/*
 * Stand-in (library code that the app calls): BranchNode, with the members its callers use.
 */
package unnamed;

public class BranchNode {
}
