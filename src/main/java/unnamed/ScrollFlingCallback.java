/*
 * A frame callback that drives a scroll animation. On each frame, while the animation is
 * unfinished, it updates the state and adds the frame time to chart.elapsed. It then advances
 * toward the target at elapsed plus offset. The animation is finished once advance returns false,
 * and the finished flag is returned.
 */
package unnamed;

public final class ScrollFlingCallback implements FrameCallback {
    public final ScrollAnimationState scrollState;
    public final Chart decayParams;

    public ScrollFlingCallback(ScrollAnimationState scrollableState, Chart chart) {
        this.scrollState = scrollableState;
        this.decayParams = chart;
    }

    @Override
    public final boolean onFrame() {
        ScrollAnimationState state = this.scrollState;
        if(!state.finished) {
            state.update();
            long frameTime = state.frameTime;
            Chart chart = this.decayParams;
            chart.elapsed = Chart.accumulate(frameTime, chart.elapsed);
            // After advance returns false, later frames do nothing and return true.
            state.finished = !state.advance(state.target, chart.elapsed + chart.offset);
        }
        return state.finished;
    }
}
