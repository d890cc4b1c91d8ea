/*
 * Continuation used with owner.execute. resume stores the result, sets the sign bit of label and
 * re-enters execute with this same object.
 */
package unnamed;

public final class ExecuteContinuation extends BaseContinuation {
    public SuspendOwner pendingOwner;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ExecuteContinuation(SuspendOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Following the Kotlin coroutine state-machine convention, this bit marks the call as a
        // resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
