/*
 * Stand-in (Kotlin coroutines): the base of compiled suspend state machines, handed on to the stdlib's
 * ContinuationImpl, which runs invokeSuspend on each resume and hands the result to the completion.
 * Subclasses name their step invokeSuspend, resume, resumeStep or (SteppedContinuation) u.)
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Completion, CoroutineCallback,
        ContinuationCallback, ContinuationRef, TaskContinuation, ContinuationHandle {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The step under its other names; a subclass overrides one of invokeSuspend, resume or resumeStep. */
    public Object resume(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        throw new IllegalStateException("no step");
    }
}
