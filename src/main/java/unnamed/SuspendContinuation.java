/*
 * A continuation frame for the owner's suspend function. On resume it stores the result, sets the
 * sign bit of label, and calls owner.invokeSuspend again with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final StateMachineContinuation owner;

    public SuspendContinuation(StateMachineContinuation owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // The sign bit tells invokeSuspend that this frame is being resumed, not started fresh.
        this.label |= 0x80000000;
        return this.owner.invokeSuspend(null, this);
    }
}
