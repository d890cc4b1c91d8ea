/*
 * Pointer input handler that, on each invocation, builds a drag tracker, a task runner, an
 * accumulator factory and a counter from its scope, drag policy and state holder. It then waits
 * for gestures through ComposeFunctions.awaitGestures.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final DragPolicy sessionState;
    public final StateHolder stateHolder;

    public PointerDragHandler(TaskScope scope, DragPolicy sessionState, StateHolder stateHolder) {
        this.scope = scope;
        this.sessionState = sessionState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        ShareTaskRunner taskRunner = new ShareTaskRunner(scope, 6, sessionState);
        DragTracker tracker = new DragTracker(pointerScope, sessionState, scope, stateHolder);
        float touchSlop = DragDefaults.touchSlop;
        AccumulatorFactory accumulatorFactory = new AccumulatorFactory(13);
        Counter counter = new Counter(8);
        Object awaitDragOrCancellation = ComposeFunctions.awaitGestures(pointerScope, new DragGestureLambda(
                accumulatorFactory,
                tracker,
                taskRunner,
                counter, null, 0), continuation);
        // Returning COROUTINE_SUSPENDED lets the caller resume this coroutine later; only a call
        // that completes without suspending yields Unit.
        if (awaitDragOrCancellation == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitDragOrCancellation;
        }
        return Unit.INSTANCE;
    }
}
