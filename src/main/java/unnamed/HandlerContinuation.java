/*
 * Continuation for a suspended call into a StateMachineContinuation: on resume it stores the
 * value, sets the top bit of stateFlags and re-enters the handler's invokeSuspend with a null
 * first argument and itself.
 */
package unnamed;

public final class HandlerContinuation extends BaseContinuation {
    public Object input;
    public int stateFlags;
    public final StateMachineContinuation handler;

    public HandlerContinuation(StateMachineContinuation stateMachineContinuation, Completion completion) {
        super(completion);
        this.handler = stateMachineContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.handler.invokeSuspend(null, this);
    }
}
