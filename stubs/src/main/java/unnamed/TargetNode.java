/*
 * Stand-in (the Compose runtime): TargetNode, with the members its callers use.
 */
package unnamed;

public class TargetNode {
}
