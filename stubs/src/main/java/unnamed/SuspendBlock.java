/*
 * Stand-in (Kotlin coroutines): SuspendLambda, the base of suspend lambdas, handed on to the stdlib's.
 * Its create takes the completion first.)
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(completion instanceof ContinuationHandle ? (ContinuationHandle) completion
                : new HandleAdapter((Continuation<Object>) completion), value);
    }

    /** Lets a plain continuation pass where a ContinuationHandle is declared. */
    static final class HandleAdapter implements ContinuationHandle {
        final Continuation<Object> delegate;

        HandleAdapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
