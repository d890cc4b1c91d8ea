/*
 * Stand-in (library code that the app calls): TransitionState, with the members its callers use.
 */
package unnamed;

public class TransitionState {
    public boolean isFinished() { return false; }
    public boolean isRunning() { return false; }
}
