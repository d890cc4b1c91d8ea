/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label and hands
 * itself back to SuspendSource.resume on its owner.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public final SuspendSource owner;
    public Object value;

    public ResultContinuation(SuspendSource owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return SuspendSource.resume(owner, this);
    }
}
