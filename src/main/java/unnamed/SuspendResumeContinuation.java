/*
 * Continuation that, on resume, stores the result and sets the sign bit of state, then re-enters
 * owner.execute with itself so both can be read there.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
	public int state; public Object result; public final SuspendOwner owner;

	public SuspendResumeContinuation(SuspendOwner owner, BaseContinuation completion) {
		super(completion); this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result; this.state = (this.state | Integer.MIN_VALUE);
		return owner.execute(this);
	}
}
