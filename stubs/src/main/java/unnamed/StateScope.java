/*
 * Stand-in (library code that the app calls): StateScope, with the members its callers use.
 */
package unnamed;

public class StateScope {
    public TransitionState state;
}
