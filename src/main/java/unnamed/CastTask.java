package unnamed;

import java.util.function.Function;
import java.util.function.LongConsumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The database work of a Yi King cast (ReadingDao) or an archangel card draw (HistoryDao), run in a
 * view model's scope: one suspending DAO call (write: save a cast, or a note on a saved one), then,
 * for a saved cast, the id it got handed to onSaved (YiKingViewModel.onCastSaved,
 * JournalViewModel.onDrawSaved); a note's save has no onSaved.
 */
public final class CastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function<Continuation, Object> write;
    public final LongConsumer onSaved;
    public int label;

    public CastTask(Function<Continuation, Object> write, LongConsumer onSaved, Continuation completion) {
        super(2, completion);
        this.write = write;
        this.onSaved = onSaved;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CastTask(write, onSaved, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CastTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = write.apply(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (onSaved != null) {
            onSaved.accept(((Number) result).longValue());
        }
        return Unit.INSTANCE;
    }
}
