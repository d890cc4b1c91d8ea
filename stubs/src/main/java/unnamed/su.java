/*
 * Stand-in (Kotlin coroutines): ContinuationImpl under the short name su, whose step is u.)
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class su extends BaseContinuation {
    public su(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }

    public abstract Object u(Object result);
}
