/*
 * Stand-in (library code that the app calls): FailedState, with the members its callers use.
 */
package unnamed;

public class FailedState {
}
