/*
 * Stand-in (the Compose runtime): OwnerNode, with the members its callers use.
 */
package unnamed;

public class OwnerNode {
}
