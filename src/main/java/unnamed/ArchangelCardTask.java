package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The archangel card database work, run in the view model's scope. Kind 0 saves a draw and hands
 * the id it got to JournalViewModel.onDrawSaved; kind 1 saves a note on draw id.
 */
public final class ArchangelCardTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final HistoryDao dao;
    public final JournalViewModel viewModel;
    public final ArchangelCardCast cast;
    public final long id;
    public final String note;
    public int label;

    public ArchangelCardTask(int kind, HistoryDao dao, JournalViewModel viewModel, ArchangelCardCast cast, long id, String note,
            Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.dao = dao;
        this.viewModel = viewModel;
        this.cast = cast;
        this.id = id;
        this.note = note;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ArchangelCardTask(kind, dao, viewModel, cast, id, note, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ArchangelCardTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = kind == 0 ? dao.insert(cast, this) : dao.updateNote(id, note, this);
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
        if (kind == 0) {
            viewModel.onDrawSaved(cast, ((Number) result).longValue());
        }
        return Unit.INSTANCE;
    }
}
