/*
 * Captures an animation state, a start time, a rate and a ResultTask, and on invoke passes them to
 * CoroutineUtils.render together with the composer and the fixed value ChangedBits.update(3073),
 * then returns Unit.
 */
package unnamed;

public final class FrameInvoker implements BinaryFunction {
    public final RenderAnimationState host;
    public final long startTime;
    public final float rate;
    public final ResultTask callback;

    public FrameInvoker(RenderAnimationState animationState, long j, float f, ResultTask callback, int i) {
        this.host = animationState;
        this.startTime = j;
        this.rate = f;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CoroutineUtils.render(host, startTime, rate, callback, (AbstractComposer) composer, ChangedBits.update(3073));
        return kotlin.Unit.INSTANCE;
    }
}
