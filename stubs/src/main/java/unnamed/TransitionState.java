/* Stand-in (animation): a Transition's state with its running and finished flags, as SwitchingTask kind 16 reads them;
 * only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class TransitionState {
    public boolean isFinished() { return false; }
    public boolean isRunning() { return false; }
}
