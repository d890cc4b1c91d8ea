/*
 * Stand-in (library code that the app calls): StateOwner, with the members its callers use.
 */
package unnamed;

public class StateOwner {
}
