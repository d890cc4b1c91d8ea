/*
 * Stand-in (Compose runtime): the object argument of the change-list operation ShapeUpdater (the recompose
 * scope or pausable composition it maps the pending observers to). Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class BoundsChangeCoordinator {
}
