/*
 * Stand-in (the Compose runtime): StateBase, with the members its callers use.
 */
package unnamed;

public class StateBase {
}
