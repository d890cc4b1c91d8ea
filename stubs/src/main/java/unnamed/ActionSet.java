/*
 * Stand-in (the Compose runtime): ActionSet, with the members its callers use.
 */
package unnamed;

public class ActionSet {
}
