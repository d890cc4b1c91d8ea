/* Stand-in (animation): the scope holding a transition's state, whose running and finished flags SwitchingTask kind 16
 * reads; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StateScope {
    public TransitionState state;
}
