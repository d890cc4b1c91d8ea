/*
 * Stand-in (Kotlin coroutines): ContinuationImpl as SteppedContinuation, whose step is u.)
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SteppedContinuation extends BaseContinuation {
    public SteppedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }

    public abstract Object u(Object result);
}
