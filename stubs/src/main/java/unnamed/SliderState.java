/* Stand-in (animation-core): InfiniteTransition's TransitionAnimationState (its values, animation, finished and restart
 * flags) under the name SliderState; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SliderState {
    public Float endValue;
    public boolean isFinished;
    public SliderJob job;
    public boolean needsRestart;
    public SliderTransition runState;
    public Float startValue;
}
