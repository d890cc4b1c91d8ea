/*
 * Continuation for a suspending call of the delegate. It keeps the state label, the resume value
 * and the locals saved across suspension, and re-enters execute when resumed.
 */
package unnamed;

public final class SuspendDelegateContinuation extends BaseContinuation {

    public int label;

    public Object resumeValue;

    public final SuspendDelegate delegate;

    public Object[] savedArgs;

    public RectBounds lastResult;

    public int savedSlot;

    public int savedIndex;

    public SuspendDelegateContinuation(SuspendDelegate delegate, BaseContinuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Re-enters the delegate with a null first argument and this continuation, whose fields
        // carry the saved state.
        return this.delegate.execute(null, this);
    }
}
