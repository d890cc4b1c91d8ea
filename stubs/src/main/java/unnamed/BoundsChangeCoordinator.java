/*
 * Stand-in (the Compose runtime): BoundsChangeCoordinator, with the members its callers use.
 */
package unnamed;

public class BoundsChangeCoordinator {
}
