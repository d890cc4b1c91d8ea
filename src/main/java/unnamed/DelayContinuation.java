/*
 * Continuation that keeps a task, a handle and flags across a suspended Delays.delay call; on
 * resume it stores the value, sets the top bit of stateFlags and calls delay again with itself.
 */
package unnamed;

public final class DelayContinuation extends BaseContinuation {
    public PendingTask savedTask;
    public TaskHandle savedHandle;
    public Object input;
    public int stateFlags;

    public DelayContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return Delays.delay(null, 0L, this);
    }
}
