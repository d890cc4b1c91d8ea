/*
 * Stand-in (library code that the app calls): SliderState, with the members its callers use.
 */
package unnamed;

public class SliderState {
    public Float endValue;
    public boolean isFinished;
    public SliderJob job;
    public boolean needsRestart;
    public SliderTransition runState;
    public Float startValue;
}
