/*
 * Stand-in (library code that the app calls): StateInput, with the members its callers use.
 */
package unnamed;

public class StateInput {
}
