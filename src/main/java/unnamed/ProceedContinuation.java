/*
 * Resumes a suspended proceed call on the owner: it stores the value it was resumed with, sets the
 * sign bit of state, and calls proceed again, passing itself.
 */
package unnamed;

public final class ProceedContinuation extends BaseContinuation {
    public Object result;
    public final SuspendOwner owner;
    public int state;

    public ProceedContinuation(SuspendOwner owner, CoroutineCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
