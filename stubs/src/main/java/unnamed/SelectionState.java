/*
 * Stand-in (library code that the app calls): SelectionState, with the members its callers use.
 */
package unnamed;

public class SelectionState {
}
