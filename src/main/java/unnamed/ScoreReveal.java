/*
 * Runs the reveal as a coroutine state machine: label 0 starts a delay of REVEAL_MILLIS, label 1
 * resumes after it, and both paths then set done and call onDone.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of ScoreRevealIndicator.a (LaunchedEffect(score)): waits for the reveal, then marks it done and calls
 * onDone.
 */
public final class ScoreReveal extends SuspendLambda implements BinaryFunction {
    /** How long the ring turns before the score shows. */
    public static final long REVEAL_MILLIS = 1200L;

    public final MutableState done;
    public final kotlin.jvm.functions.Function0<Object> onDone;
    private int label;

    public ScoreReveal(MutableState done, kotlin.jvm.functions.Function0<Object> onDone, Continuation completion) {
        super(2, completion);
        this.done = done;
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with label 0 that shares the same done state and
        // onDone; the value argument is ignored.
        return new ScoreReveal(done, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the body with Unit as its first result; the scope argument is not used.
        return ((ScoreReveal) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the delay, so a resume after suspension enters case 1
                // and does not delay a second time.
                label = 1;
                // If delay returns without suspending, control falls through to the same finishing
                // steps.
                if (DelayKt.delay(REVEAL_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // done is set before onDone runs, so the indicator stops drawing the ring on its next
        // recomposition.
        done.setValue(Boolean.TRUE);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
